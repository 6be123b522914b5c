/*
 * Subclasses FileProvider unchanged, so it behaves as FileProvider under its own name.
 */
package io.dcloud.ocrmobile.base;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
