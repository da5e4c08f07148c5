/*
 * Runs the default Bean Validation validator over request beans and compares the violation
 * messages with the expected Chinese messages. messages gathers them into a TreeSet, so the order
 * in which they are reported does not matter, duplicates collapse, and an empty set means the bean
 * is valid. Each case starts from a valid bean or a bare one and then breaks chosen fields.
 */
package com.calnelor.otc.settlement.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddBean;
import com.calnelor.otc.settlement.client.model.account.CfAccountAndBillTypeAddRequest;
import com.calnelor.otc.settlement.client.model.account.CfAccountMd5QueryRequest;
import com.calnelor.otc.settlement.client.model.accountuser.CfAccountUserBindRequest;
import com.calnelor.otc.settlement.client.model.bill.query.BillItemQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.IRQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.IRQueryRequest;
import com.calnelor.otc.settlement.client.model.bill.query.POQueryBean;
import com.calnelor.otc.settlement.client.model.bill.query.POQueryRequest;
import com.calnelor.otc.settlement.client.model.ka.CfKaParamAddRequest;
import com.calnelor.otc.settlement.client.model.open.SendTwoFactorAuthSmsRequest;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The constraints of the request beans that the operations validate, and the messages callers see.
 */
class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object bean) {
        return VALIDATOR.validate(bean).stream().map(ConstraintViolation::getMessage)
                .collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Baseline with KA code, English name, Chinese name and type set; the first assertion proves
     * it has no violations, so each later case reports only the fields it breaks.
     */
    private static CfKaParamAddRequest kaParam() {
        CfKaParamAddRequest request = new CfKaParamAddRequest();
        request.setKaCode("KA001");
        request.setParamEn("storeCode");
        request.setParamCn("门店编码");
        request.setParamType("text");
        return request;
    }

    @Test
    void kaParamNamesAreRequiredAndBoundedAndFlagsAreOneCharacter() {
        assertEquals(Set.of(), messages(kaParam()));

        CfKaParamAddRequest blank = kaParam();
        // A single space counts as blank, so the not-blank rule fails while the length rule
        // passes.
        blank.setParamEn(" ");
        assertEquals(Set.of("参数英文名不能为空"), messages(blank));

        CfKaParamAddRequest tooLong = kaParam();
        // 21 characters is one over the limit of 20 on both names, so both length messages appear.
        tooLong.setParamEn("a".repeat(21));
        tooLong.setParamCn("名".repeat(21));
        assertEquals(Set.of("参数英文名长度最大20", "参数中文名长度最大20"), messages(tooLong));

        CfKaParamAddRequest flags = kaParam();
        // "YN" has two characters and "" has none, so both fail the one-character Y-or-N rule; 501
        // characters go past the 500 limit on the default value.
        flags.setParamShow("YN");
        flags.setParamForce("");
        flags.setParamValue("v".repeat(501));
        assertEquals(Set.of("参数显示只能设置Y或N", "参数必输只能设置Y或N", "默认值长度最大500"), messages(flags));
    }

    @Test
    void billQueryValidatesItsConditionInTurn() {
        POQueryRequest missingCondition = new POQueryRequest();
        // Without a condition only the not-null message appears, because @Valid does not cascade
        // into a null value.
        assertEquals(Set.of("查询条件不能为空"), messages(missingCondition));

        POQueryRequest missingDate = new POQueryRequest();
        missingDate.setCondition(new POQueryBean());
        // Once a condition is present its own constraints run, and an empty POQueryBean reports
        // only the missing start date.
        assertEquals(Set.of("订单创建日期起始不能为空"), messages(missingDate));

        POQueryBean dated = new POQueryBean();
        dated.setPoDateFrom(1700000000000L);
        missingDate.setCondition(dated);
        assertEquals(Set.of(), messages(missingDate));

        IRQueryRequest inventory = new IRQueryRequest();
        inventory.setCondition(new IRQueryBean());
        // An empty IRQueryBean reports both missing dates, so every failing constraint is
        // collected, not only the first.
        assertEquals(Set.of("采集日期不能为空", "库存日期不能为空"), messages(inventory));

        assertEquals(Set.of("单据Id不能为空"), messages(new BillItemQueryRequest()));
    }

    @Test
    void requiredFieldsOfOtherValidatedRequests() {
        CfAccountAndBillTypeAddRequest emptyList = new CfAccountAndBillTypeAddRequest();
        // An empty list fails the list rule, and with no items there is nothing to cascade into.
        emptyList.setBeanList(List.of());
        assertEquals(Set.of("列表不能为空"), messages(emptyList));
        assertEquals(Set.of("商超编码不能为空", "租户Id不能为空", "账号名不能为空", "账号密码不能为空", "单据类型不能为空"),
                messages(new CfAccountAndBillTypeAddBean()));

        CfAccountUserBindRequest bind = new CfAccountUserBindRequest();
        bind.setUserIdList(List.of());
        assertEquals(Set.of("用户Id列表不能为空"), messages(bind));

        SendTwoFactorAuthSmsRequest sms = new SendTwoFactorAuthSmsRequest();
        sms.setKaName("KA");
        assertEquals(Set.of("transId不能为空", "手机号不能为空"), messages(sms));

        assertEquals(Set.of("商超编号不能为空", "账号名MD5不能为空"), messages(new CfAccountMd5QueryRequest()));
    }
}
