/*
 * Declares a package-private class that has no fields and no methods.
 */
package io.dcloud.common.upgrade.service;

class DownloadService {

}
