/*
 * Tests the service end to end: forms carry their form id and custom parameters, permission
 * answers follow system properties, and a pool permission change removes only that pool's
 * recommendations.
 */
package kd.tdc.talp.mservice;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TALPServiceTest {

    private final TALPService service = new TALPService();

    @Test
    public void formsCarryTheirParametersAndPermissionsFollowTheGrant() {
        var pool = service.buildEntryExitPoolFsp("exitpool");
        var recommend = service.getTalentRecommendForm(Map.of("pool", 3L));
        assertEquals(List.of("talp_entryexitpool", Map.of("operateKey", "exitpool"), "talp_recommend", Map.of("pool", 3L)),
                List.of(pool.getFormId(), pool.getCustomParams(), recommend.getFormId(), recommend.getCustomParams()));
        // The permission check reads a system property named entity.permItem; it is never cleared,
        // so it remains set for later tests in the same JVM.
        System.setProperty("talp_entryexitpool.new", "true");
        // The recommend permission is still false here because its property has not been set yet.
        assertEquals(List.of(true, false), List.of(service.hasNewEntryPoolPerm(), service.hasNewRecommendPerm()));
        System.setProperty("talp_recommend.new", "true");
        assertEquals(true, service.hasNewRecommendPerm());
    }

    @Test
    public void poolPermChangeWithdrawsOnlyThatPool() {
        // Ids come from a counter that every save increments, so the test keeps the returned ids
        // instead of assuming 1 and 2.
        var first = (Long) service.saveTalentRecommend(Map.of("pool", 1L)).get("id");
        var second = (Long) service.saveTalentRecommend(Map.of("name", "Wang", "pool", 2L)).get("id");
        service.poolPermChange(List.of(1L));
        // The pool 1 record is gone, so only second appears, reduced to its name field.
        assertEquals(Map.of(second, Map.of("name", "Wang")), service.queryRecommendInfoByIds("name", List.of(first, second)));
    }
}
