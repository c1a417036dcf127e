/*
 * Groups a list of InstallRecord entries with an awakenSeconds integer.
 */
package lvm7.eepx5.wsa0.oqv8.install;

import java.util.List;

public class InstallRecordBatch {

    public int awakenSeconds;

    public List<InstallRecord> list;


    public static long batchToken() {
        return -3244663447880021484L;
    }

}
