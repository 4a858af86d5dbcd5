/*
 * Subclasses FileProvider without changes, giving it a distinct class name.
 */
package zalneDor.sigPrint.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
