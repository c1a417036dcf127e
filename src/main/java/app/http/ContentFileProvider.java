/*
 * Extends the AndroidX FileProvider with no added behavior, so every file-sharing URI rule comes
 * from the parent class.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

}
