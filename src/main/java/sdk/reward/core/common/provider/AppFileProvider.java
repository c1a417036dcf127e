package sdk.reward.core.common.provider;

import androidx.core.content.FileProvider;

/**
 * Provider to share Files with external activities.
 */

public class AppFileProvider extends FileProvider {
}
