package com.obmemex.stubs;

import static com.obmemex.stubs.GatewayStandIn.success;

import bom.mob.schema.javabean.si.xsd.CheckNoChannelDTO;
import bom.mob.schema.javabean.si.xsd.CslNoStatusDTO;
import bom.mob.schema.javabean.si.xsd.GetCurrentDNODTO;
import bom.mob.schema.javabean.si.xsd.MvnoMdsObjectDTO;
import bom.mob.schema.javabean.si.xsd.PortOutRequestDTO;

import com.obmemex.schema.xsd.CancelPortInOrdRequest;
import com.obmemex.schema.xsd.CancelPortInOrdResult;
import com.obmemex.schema.xsd.CheckNoChannelRequest;
import com.obmemex.schema.xsd.CheckNoChannelResult;
import com.obmemex.schema.xsd.CheckNoStatusInCInvRequest;
import com.obmemex.schema.xsd.CheckNoStatusInCInvResult;
import com.obmemex.schema.xsd.CreatePortInOrdRequest;
import com.obmemex.schema.xsd.CreatePortInOrdResult;
import com.obmemex.schema.xsd.GetCurrDNORequest;
import com.obmemex.schema.xsd.GetCurrDNOResult;
import com.obmemex.schema.xsd.GetPortOutReqRequest;
import com.obmemex.schema.xsd.GetPortOutReqResult;
import com.obmemex.schema.xsd.ReplyPortOutOrdRequest;
import com.obmemex.schema.xsd.ReplyPortOutOrdResult;
import com.obmemex.schema.xsd.SendSbMvnoMdsRequest;
import com.obmemex.schema.xsd.SendSbMvnoMdsResult;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdRequest;
import com.obmemex.schema.xsd.UpdBomMvnoSubPwdResult;
import com.obmemex.services.BomMobMvnoGatewayServicePortType;

import javax.jws.WebService;

/**
 * STAND-IN for the BomMobMvnoGatewayService server; not part of the library. Each operation
 * answers with a success status and carries the request's own values back in its result.
 */
@WebService(serviceName = "BomMobMvnoGatewayService", portName = "BomMobMvnoGatewayServiceSOAP11port_http",
        targetNamespace = "http://services.obmemex.com",
        endpointInterface = "com.obmemex.services.BomMobMvnoGatewayServicePortType")
public class MvnoGatewayStandIn implements BomMobMvnoGatewayServicePortType {

    public ReplyPortOutOrdResult replyPortOutOrder(ReplyPortOutOrdRequest request) {
        ReplyPortOutOrdResult result = new ReplyPortOutOrdResult();
        result.setResultValue(success(request.getDirectoryNo()));
        return result;
    }

    public CheckNoStatusInCInvResult checkNoStatusInCInv(CheckNoStatusInCInvRequest request) {
        CslNoStatusDTO status = new CslNoStatusDTO();
        status.setMsisdn(request.getSrvNum());
        status.setChannel(request.getOperInfoDTO() == null ? null : request.getOperInfoDTO().getChannel());
        CheckNoStatusInCInvResult result = new CheckNoStatusInCInvResult();
        result.setCslNoStatusDTO(status);
        result.setResultValue(success(request.getSrvNum()));
        return result;
    }

    public GetPortOutReqResult getPortOutRequest(GetPortOutReqRequest request) {
        PortOutRequestDTO portOut = new PortOutRequestDTO();
        portOut.setActDNO(request.getActDNO());
        portOut.setDno(request.getDno());
        portOut.setCutOverWinDate(request.getCutOverWinDate());
        GetPortOutReqResult result = new GetPortOutReqResult();
        result.getPortOutRequestDTO().add(portOut);
        result.setResultValue(success(request.getDno()));
        return result;
    }

    public CreatePortInOrdResult createPortInOrder(CreatePortInOrdRequest request) {
        CreatePortInOrdResult result = new CreatePortInOrdResult();
        result.setResultValue(success(request.getDirectoryNo()));
        return result;
    }

    public UpdBomMvnoSubPwdResult updateBomMvnoSubPwd(UpdBomMvnoSubPwdRequest request) {
        UpdBomMvnoSubPwdResult result = new UpdBomMvnoSubPwdResult();
        result.setResultCode("0");
        result.setErrorMsg("");
        result.setTxnSeqNum(request.getSrvNum());
        return result;
    }

    public GetCurrDNOResult getCurrDNO(GetCurrDNORequest request) {
        GetCurrentDNODTO dno = new GetCurrentDNODTO();
        dno.setDirectoryNo(request.getDirectoryNo());
        GetCurrDNOResult result = new GetCurrDNOResult();
        result.setGetCurrentDNODTO(dno);
        result.setResultValue(success(request.getDirectoryNo()));
        return result;
    }

    public CheckNoChannelResult checkNoChannel(CheckNoChannelRequest request) {
        CheckNoChannelDTO channel = new CheckNoChannelDTO();
        channel.setMsisdn(request.getSrvNum());
        channel.setChannel(request.getOperInfoDTO() == null ? null : request.getOperInfoDTO().getChannel());
        CheckNoChannelResult result = new CheckNoChannelResult();
        result.setCheckNoChannelDTO(channel);
        result.setResultValue(success(request.getSrvNum()));
        return result;
    }

    public CancelPortInOrdResult cancelPortInOrder(CancelPortInOrdRequest request) {
        CancelPortInOrdResult result = new CancelPortInOrdResult();
        result.setResultValue(success(request.getDirectoryNo()));
        return result;
    }

    public SendSbMvnoMdsResult sendSbMvnoMdsRequest(SendSbMvnoMdsRequest request) {
        MvnoMdsObjectDTO mds = request.getMvnoMdsObjectDTO();
        if (mds != null) {
            mds.setRtnValue(0);
            mds.setErrorCode(0);
        }
        SendSbMvnoMdsResult result = new SendSbMvnoMdsResult();
        result.setMvnoMdsObjectDTO(mds);
        result.setResultValue(success(mds == null ? null : mds.getMsisdn()));
        return result;
    }
}
