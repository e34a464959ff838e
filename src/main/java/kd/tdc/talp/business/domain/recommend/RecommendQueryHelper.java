/*
 * Reads talp_recommend records by id, keeps only a comma-separated list of fields from each, and
 * checks the new permission on talp_recommend.
 */
package kd.tdc.talp.business.domain.recommend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.servicehelper.DataServiceHelper;
import kd.bos.servicehelper.PermissionServiceHelper;

public class RecommendQueryHelper {

    public static Map<Long, Map<String, Object>> queryRecommendInfoByIds(String selectField, List<Long> recommendIds) {
        Map<Long, Map<String, Object>> result = new HashMap<>();
        // Parts are not trimmed: "name, pool" yields " pool", which matches no key, so that field
        // is dropped.
        List<String> fields = List.of(selectField.split(","));
        for (Long id : recommendIds) {
            Map<String, Object> record = DataServiceHelper.load("talp_recommend").get(id);
            // Ids without a record are left out of the result, and a repeated id only rewrites its
            // own entry.
            if (record != null) {
                // Copies the record before retainAll so the loaded record keeps all its fields;
                // for example, {name, pool} with "name" becomes {name}.
                result.put(id, new HashMap<>(record));
                result.get(id).keySet().retainAll(fields);
            }
        }
        return result;
    }

    public static boolean hasNewRecommendPerm() {
        return PermissionServiceHelper.checkPermission("talp_recommend", "new");
    }
}
