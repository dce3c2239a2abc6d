package com.obmemex.schema.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.obmemex.schema.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obmemex.schema.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplyPortOutOrdRequest }
     * 
     */
    public ReplyPortOutOrdRequest createReplyPortOutOrdRequest() {
        // Each creator returns a fresh instance with every field null. Nothing is filled in, and
        // the creators share no state.
        return new ReplyPortOutOrdRequest();
    }

    /**
     * Create an instance of {@link CheckNoChannelRequest }
     * 
     */
    public CheckNoChannelRequest createCheckNoChannelRequest() {
        // JAXB finds this package's classes through this @XmlRegistry class. A new bound type
        // needs a creator here as well.
        return new CheckNoChannelRequest();
    }

    /**
     * Create an instance of {@link GetCurrDNOResult }
     * 
     */
    public GetCurrDNOResult createGetCurrDNOResult() {
        return new GetCurrDNOResult();
    }

    /**
     * Create an instance of {@link CancelPortInOrdResult }
     * 
     */
    public CancelPortInOrdResult createCancelPortInOrdResult() {
        return new CancelPortInOrdResult();
    }

    /**
     * Create an instance of {@link CheckNoStatusInCInvResult }
     * 
     */
    public CheckNoStatusInCInvResult createCheckNoStatusInCInvResult() {
        return new CheckNoStatusInCInvResult();
    }

    /**
     * Create an instance of {@link GetCurrDNORequest }
     * 
     */
    public GetCurrDNORequest createGetCurrDNORequest() {
        return new GetCurrDNORequest();
    }

    /**
     * Create an instance of {@link CreatePortInOrdResult }
     * 
     */
    public CreatePortInOrdResult createCreatePortInOrdResult() {
        return new CreatePortInOrdResult();
    }

    /**
     * Create an instance of {@link CancelPortInOrdRequest }
     * 
     */
    public CancelPortInOrdRequest createCancelPortInOrdRequest() {
        return new CancelPortInOrdRequest();
    }

    /**
     * Create an instance of {@link SendSbMvnoMdsRequest }
     * 
     */
    public SendSbMvnoMdsRequest createSendSbMvnoMdsRequest() {
        // The returned object holds null DTO references. Callers must set them, or they are sent
        // as nil elements.
        return new SendSbMvnoMdsRequest();
    }

    /**
     * Create an instance of {@link GetPortOutReqRequest }
     * 
     */
    public GetPortOutReqRequest createGetPortOutReqRequest() {
        return new GetPortOutReqRequest();
    }

    /**
     * Create an instance of {@link UpdBomMvnoSubPwdResult }
     * 
     */
    public UpdBomMvnoSubPwdResult createUpdBomMvnoSubPwdResult() {
        return new UpdBomMvnoSubPwdResult();
    }

    /**
     * Create an instance of {@link ReplyPortOutOrdResult }
     * 
     */
    public ReplyPortOutOrdResult createReplyPortOutOrdResult() {
        return new ReplyPortOutOrdResult();
    }

    /**
     * Create an instance of {@link SendSbMvnoMdsResult }
     * 
     */
    public SendSbMvnoMdsResult createSendSbMvnoMdsResult() {
        return new SendSbMvnoMdsResult();
    }

    /**
     * Create an instance of {@link CheckNoChannelResult }
     * 
     */
    public CheckNoChannelResult createCheckNoChannelResult() {
        return new CheckNoChannelResult();
    }

    /**
     * Create an instance of {@link GetPortOutReqResult }
     * 
     */
    public GetPortOutReqResult createGetPortOutReqResult() {
        // The list inside starts null and is created on first call to getPortOutRequestDTO.
        return new GetPortOutReqResult();
    }

    /**
     * Create an instance of {@link UpdBomMvnoSubPwdRequest }
     * 
     */
    public UpdBomMvnoSubPwdRequest createUpdBomMvnoSubPwdRequest() {
        return new UpdBomMvnoSubPwdRequest();
    }

    /**
     * Create an instance of {@link CheckNoStatusInCInvRequest }
     * 
     */
    public CheckNoStatusInCInvRequest createCheckNoStatusInCInvRequest() {
        return new CheckNoStatusInCInvRequest();
    }

    /**
     * Create an instance of {@link CreatePortInOrdRequest }
     * 
     */
    public CreatePortInOrdRequest createCreatePortInOrdRequest() {
        return new CreatePortInOrdRequest();
    }

}
