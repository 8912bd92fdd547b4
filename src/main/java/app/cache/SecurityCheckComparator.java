/*
 * Orders SecurityCheck objects by where their status appears in SecurityReportKt.statusKeys,
 * comparing the two positions through v6.d_2.v.
 */
package app.cache;

import java.util.Comparator;
import java.util.List;

import jp.cynozo.aiohub.data.SecurityCheck;

public final class SecurityCheckComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        List<String> list = SecurityReportKt.statusKeys;
        int firstIndex = list.indexOf(((SecurityCheck) first).status);
        // A status not in the list gets the list size as its rank; with four keys, an unknown
        // status ranks 4, one past the last listed key.
        if (firstIndex < 0) {
            firstIndex = list.size();
        }
        Integer firstRank = Integer.valueOf(firstIndex);
        int secondIndex = list.indexOf(((SecurityCheck) second).status);
        if (secondIndex < 0) {
            secondIndex = list.size();
        }
        return v6.d_2.v(firstRank, Integer.valueOf(secondIndex));
    }
}
