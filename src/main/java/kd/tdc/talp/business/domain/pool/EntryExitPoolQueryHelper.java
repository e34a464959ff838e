/*
 * Answers whether the new permission item is granted on the talp_entryexitpool form, using the
 * permission service.
 */
package kd.tdc.talp.business.domain.pool;

import kd.bos.servicehelper.PermissionServiceHelper;

public class EntryExitPoolQueryHelper {

    public static boolean hasNewEntryPoolPerm() {
        return PermissionServiceHelper.checkPermission("talp_entryexitpool", "new");
    }
}
