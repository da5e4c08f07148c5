package com.calnelor.otc.stub.settlement;

import com.calnelor.otc.settlement.client.annotation.SettlementApiV1;
import com.calnelor.otc.settlement.client.api.CfOpenApi;
import com.calnelor.otc.settlement.client.model.open.SendTwoFactorAuthSmsRequest;
import com.calnelor.otc.settlement.client.model.open.SendVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.SetTwoFactorAuthStatusRequest;
import com.calnelor.otc.settlement.client.model.open.SetVerificationCodeRequest;
import com.calnelor.otc.settlement.client.model.open.TwoFactorAuthInfoVo;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the settlement service's two-factor authentication: records in memory keyed by
 * transId. send-sms creates or updates a record; send-verification-code marks that a code was
 * requested by setting status to {@link #CODE_REQUESTED} (set-status later overwrites it);
 * set-verification-code stores the code. get needs transId or code (400 when neither is given).
 */
@SettlementApiV1
public class CfOpenController implements CfOpenApi {

    /** The stand-in's own status value for "the user asked for a verification code". */
    public static final int CODE_REQUESTED = 1;

    private final Map<String, TwoFactorAuthInfoVo> records = new ConcurrentSkipListMap<>();

    @Override
    public void sendTwoFactorAuthSms(SendTwoFactorAuthSmsRequest request) {
        TwoFactorAuthInfoVo record = records.computeIfAbsent(request.getTransId(), transId -> {
            TwoFactorAuthInfoVo created = new TwoFactorAuthInfoVo();
            created.setTransId(transId);
            return created;
        });
        record.setKaName(request.getKaName());
        record.setPhoneNo(request.getPhoneNo());
    }

    @Override
    public void sendVerificationCode(SendVerificationCodeRequest request) {
        record(request.getTransId()).setStatus(CODE_REQUESTED);
    }

    @Override
    public void setVerificationCode(SetVerificationCodeRequest request) {
        record(request.getTransId()).setVerificationCode(request.getVerificationCode());
    }

    @Override
    public void setTwoFactorAuthStatus(SetTwoFactorAuthStatusRequest request) {
        record(request.getTransId()).setStatus(request.getStatus());
    }

    @Override
    public TwoFactorAuthInfoVo getTwoFactorAuthInfo(String transId, String code) {
        if (transId == null && code == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "transId or code required");
        }
        return records.values().stream()
                .filter(record -> transId == null || transId.equals(record.getTransId()))
                .filter(record -> code == null || code.equals(record.getVerificationCode()))
                .findFirst().orElseThrow(() -> StubStore.notFound("two-factor auth record"));
    }

    private TwoFactorAuthInfoVo record(String transId) {
        TwoFactorAuthInfoVo record = records.get(transId);
        if (record == null) {
            throw StubStore.notFound("two-factor auth record " + transId);
        }
        return record;
    }
}
