// Platform stand-in: permission service.
package kd.bos.servicehelper;

public class PermissionServiceHelper {

    public static boolean checkPermission(String entityNumber, String permItem) {
        // Reads JVM system property entityNumber.permItem, not user rights.
        return Boolean.getBoolean(entityNumber + "." + permItem);
    }
}
