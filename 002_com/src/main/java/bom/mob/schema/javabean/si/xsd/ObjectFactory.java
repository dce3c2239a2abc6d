package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes in the package. A type that is added to the package
 * without a create method here may not be known to a context built from this factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs the no-argument constructor to instantiate this registry.
     */
    public ObjectFactory() {
    }

    public ResultValueDTO createResultValueDTO() {
        return new ResultValueDTO();
    }

    public CheckNoChannelDTO createCheckNoChannelDTO() {
        return new CheckNoChannelDTO();
    }

    public OperInfoDTO createOperInfoDTO() {
        return new OperInfoDTO();
    }

    public GetCurrentDNODTO createGetCurrentDNODTO() {
        return new GetCurrentDNODTO();
    }

    public MvnoMdsObjectDTO createMvnoMdsObjectDTO() {
        return new MvnoMdsObjectDTO();
    }

    public CslNoStatusDTO createCslNoStatusDTO() {
        return new CslNoStatusDTO();
    }

    public PortOutRequestDTO createPortOutRequestDTO() {
        return new PortOutRequestDTO();
    }

    public SbMvnoOffItem createSbMvnoOffItem() {
        return new SbMvnoOffItem();
    }

}
