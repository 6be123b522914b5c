/*
 * Subclasses FileProvider with an empty body, so every behavior comes from FileProvider itself.
 */
package io.dcloud.common.imageselector.provider;

import androidx.core.content.FileProvider;

public class ImageSelectorProvider extends FileProvider {

}
