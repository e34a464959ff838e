// Platform stand-in: data service, records in memory.
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

public class DataServiceHelper {

    private static final Map<String, Map<Long, Map<String, Object>>> ENTITIES = new HashMap<>();

    private static long lastId;

    public static Map<Long, Map<String, Object>> load(String entityNumber) {
        return ENTITIES.computeIfAbsent(entityNumber, k -> new HashMap<>());
    }

    public static long save(String entityNumber, Map<String, Object> data) {
        load(entityNumber).put(++lastId, new HashMap<>(data));
        return lastId;
    }
}
