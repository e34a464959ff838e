/*
 * Application-level operations for talent recommendations: saving a record under talp_recommend,
 * preparing its form from caller parameters, and dropping recommendations of given pools.
 */
package kd.tdc.talp.business.application.service;

import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.servicehelper.DataServiceHelper;

public class RecommendApplicationService {

    public Map<String, Object> saveTalentRecommend(Map<String, Object> paramMap) {
        return Map.of("id", DataServiceHelper.save("talp_recommend", paramMap));
    }

    public FormShowParameter getTalentRecommendForm(Map<String, Object> param) {
        FormShowParameter parameter = new FormShowParameter();
        parameter.setFormId("talp_recommend");
        parameter.getCustomParams().putAll(param);
        return parameter;
    }

    public void poolPermChange(List<Long> poolIds) {
        // contains compares with equals, so a record's pool value must be a Long to match; a pool
        // stored as Integer 1 is not removed for 1L.
        DataServiceHelper.load("talp_recommend").values().removeIf(r -> poolIds.contains(r.get("pool")));
    }
}
