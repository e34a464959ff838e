/*
 * Declares the talent pool service: show parameters for the entry/exit pool and recommend forms,
 * saving and id-based querying of recommendations, two new-permission checks, and a pool
 * permission change hook.
 */
package kd.tdc.talp.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.FormShowParameter;

public interface ITALPService {

    BillShowParameter buildEntryExitPoolFsp(String operateKey);

    Map<String, Object> saveTalentRecommend(Map<String, Object> paramMap);

    Map<Long, Map<String, Object>> queryRecommendInfoByIds(String selectField, List<Long> recommendIds);

    FormShowParameter getTalentRecommendForm(Map<String, Object> param);

    boolean hasNewRecommendPerm();

    boolean hasNewEntryPoolPerm();

    void poolPermChange(List<Long> poolIds);
}
