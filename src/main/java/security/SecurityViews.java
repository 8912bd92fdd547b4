package security;

import jp.cynozo.aiohub.data.SecurityPriority;
import runtime.Composer;

/** A priority row of the security report: its title. */
public abstract class SecurityViews {
    public static void priorityRow(int number, SecurityPriority priority, String checkTitle, Composer composer,
            int changed) {
        p0.k4_2.b(priority.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
