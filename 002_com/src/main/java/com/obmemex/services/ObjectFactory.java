package com.obmemex.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create the wrapper classes of this package. Each method returns a new,
 * empty instance whose child is null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Every wrapper class in the package needs a matching factory method, so a class added without
     * one may not be known to the JAXB context.
     */
    public ReplyPortOutOrder createReplyPortOutOrder() {
        return new ReplyPortOutOrder();
    }

    public CheckNoChannel createCheckNoChannel() {
        return new CheckNoChannel();
    }

    public GetCurrDNOResponse createGetCurrDNOResponse() {
        return new GetCurrDNOResponse();
    }

    public CancelPortInOrderResponse createCancelPortInOrderResponse() {
        return new CancelPortInOrderResponse();
    }

    public CheckNoStatusInCInvResponse createCheckNoStatusInCInvResponse() {
        return new CheckNoStatusInCInvResponse();
    }

    public GetCurrDNO createGetCurrDNO() {
        return new GetCurrDNO();
    }

    public CreatePortInOrderResponse createCreatePortInOrderResponse() {
        return new CreatePortInOrderResponse();
    }

    public CancelPortInOrder createCancelPortInOrder() {
        return new CancelPortInOrder();
    }

    public SendSbMvnoMdsRequest createSendSbMvnoMdsRequest() {
        return new SendSbMvnoMdsRequest();
    }

    public GetPortOutRequest createGetPortOutRequest() {
        return new GetPortOutRequest();
    }

    public UpdateBomMvnoSubPwdResponse createUpdateBomMvnoSubPwdResponse() {
        return new UpdateBomMvnoSubPwdResponse();
    }

    public ReplyPortOutOrderResponse createReplyPortOutOrderResponse() {
        return new ReplyPortOutOrderResponse();
    }

    public SendSbMvnoMdsRequestResponse createSendSbMvnoMdsRequestResponse() {
        return new SendSbMvnoMdsRequestResponse();
    }

    public CheckNoChannelResponse createCheckNoChannelResponse() {
        return new CheckNoChannelResponse();
    }

    public GetPortOutRequestResponse createGetPortOutRequestResponse() {
        return new GetPortOutRequestResponse();
    }

    public UpdateBomMvnoSubPwd createUpdateBomMvnoSubPwd() {
        return new UpdateBomMvnoSubPwd();
    }

    public CheckNoStatusInCInv createCheckNoStatusInCInv() {
        return new CheckNoStatusInCInv();
    }

    public CreatePortInOrder createCreatePortInOrder() {
        return new CreatePortInOrder();
    }

}
