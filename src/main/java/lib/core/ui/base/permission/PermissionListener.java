package lib.core.ui.base.permission;

import java.util.List;

public interface PermissionListener {
    void onResult(List<String> granted, boolean allGranted);
}
