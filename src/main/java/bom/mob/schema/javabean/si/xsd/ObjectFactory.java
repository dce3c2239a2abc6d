package bom.mob.schema.javabean.si.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the bom.mob.schema.javabean.si.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bom.mob.schema.javabean.si.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MastSlaveListDTO }
     *
     */
    public MastSlaveListDTO createMastSlaveListDTO() {
        // Returns a new empty instance with every field null; each call yields a distinct object.
        return new MastSlaveListDTO();
    }

    /**
     * Create an instance of {@link ResultValueDTO }
     *
     */
    public ResultValueDTO createResultValueDTO() {
        // Same as the other factory methods: no defaults are filled in, all fields start as null.
        return new ResultValueDTO();
    }

    /**
     * Create an instance of {@link OperInfoDTO }
     *
     */
    public OperInfoDTO createOperInfoDTO() {
        return new OperInfoDTO();
    }

    public CheckNoChannelDTO createCheckNoChannelDTO() {
        return new CheckNoChannelDTO();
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
