/*
 * Exposes the talent-pool and talent-recommendation operations of ITALPService by forwarding each
 * call to an application service or a static query helper and returning its result unchanged.
 * Service objects are created fresh inside each call and no fields exist, so the class holds no
 * state and its methods need no call order.
 */
package kd.tdc.talp.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.FormShowParameter;
import kd.tdc.talp.business.application.service.EntryExitPoolApplicationService;
import kd.tdc.talp.business.application.service.RecommendApplicationService;
import kd.tdc.talp.business.domain.pool.EntryExitPoolQueryHelper;
import kd.tdc.talp.business.domain.recommend.RecommendQueryHelper;
import kd.tdc.talp.mservice.api.ITALPService;

public class TALPService implements ITALPService {

    /**
     * 获取入池申请弹窗formshowparameter
     *
     * @param operateKey 操作编码
     * @return BillShowParameter
     */
    @Override
    public BillShowParameter buildEntryExitPoolFsp(String operateKey) {
        // A new service object is built on every call, so nothing carries over between calls;
        // the object is used for this one call only.
        EntryExitPoolApplicationService entryExitPoolService = new EntryExitPoolApplicationService();
        return entryExitPoolService.buildFormShowParameter(operateKey);
    }

    /**
     * 保存人才推荐
     *
     * @param paramMap 推荐信息
     * @return Map<String, Object>
     */
    public Map<String, Object> saveTalentRecommend(Map<String, Object> paramMap) {
        // The parameter map goes through as given, and the service's result map is returned as is.
        RecommendApplicationService recommendService = new RecommendApplicationService();
        return recommendService.saveTalentRecommend(paramMap);
    }

    /**
     * 查询推荐详情
     *
     * @param selectField  查询字段
     * @param recommendIds 需要查询的推荐单id
     * @return Map<Long, Map < String, Object>>，map的key为推荐单id
     */
    public Map<Long, Map<String, Object>> queryRecommendInfoByIds(String selectField, List<Long> recommendIds) {
        return RecommendQueryHelper.queryRecommendInfoByIds(selectField, recommendIds);
    }

    /**
     * 生成一个formshowparameter对象，用于展示人才推荐界面
     *
     * @param param 需要给人才推荐单设置的参数
     * @return FormShowParameter
     */
    public FormShowParameter getTalentRecommendForm(Map<String, Object> param) {
        RecommendApplicationService recommendService = new RecommendApplicationService();
        return recommendService.getTalentRecommendForm(param);
    }

    /**
     * 判断是否有新“人才推荐”权限
     *
     * @return boolean 是否有新“人才推荐”权限
     */
    public boolean hasNewRecommendPerm() {
        // Takes no argument, so the static helper alone decides whose permission is checked.
        return RecommendQueryHelper.hasNewRecommendPerm();
    }

    /**
     * 判断是否有“员工入池”权限
     *
     * @return boolean 是否有新“员工入池”权限
     */
    public boolean hasNewEntryPoolPerm() {
        return EntryExitPoolQueryHelper.hasNewEntryPoolPerm();
    }

    /**
     * 人才库权限变更处理
     *
     * @param poolIds 人才库id
     */
    public void poolPermChange(List<Long> poolIds) {
        // No break targets this label, so the block only narrows the scope of the local service
        // variable.
        RECOMMEND_SERVICE_CALL: {
            RecommendApplicationService recommendService = new RecommendApplicationService();
            recommendService.poolPermChange(poolIds);
        }
    }

}
