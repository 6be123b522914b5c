package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for pdfium-android's {@code com.shockwave.pdfium.PdfiumCore}, replacing the class of
 * the served AAR (whose static block loads pdfium's JNI libraries, which can't load here) so that
 * AndroidPdfViewer's PDFView works on Android's own PDF renderer ({@link PdfRenderer}) instead.
 * It keeps the members PDFView calls: opening a document (file descriptor, or bytes through a
 * cache file), page count and sizes (in pixels at the screen's dpi, as pdfium gives them),
 * rendering a page part into a bitmap, closing. PdfRenderer has no metadata, bookmarks or links:
 * those come back empty. Password-protected documents can't be opened (PdfPasswordException).
 * The PdfDocument class stays the AAR's; its native pointer holds this class's document id.
 */
public class PdfiumCore {

    private static final Object lock = new Object();
    private static long sNextId = 1;

    private final Context mContext;
    private final int mCurrentDpi;
    private final Map<Long, Opened> mDocuments = new HashMap<>();

    /** A document opened on PdfRenderer, and the cache file it may come from. */
    private static final class Opened {
        final PdfRenderer renderer;
        final File cacheFile;

        Opened(PdfRenderer renderer, File cacheFile) {
            this.renderer = renderer;
            this.cacheFile = cacheFile;
        }
    }

    public PdfiumCore(Context ctx) {
        mContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return open(fd, null);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        File file = File.createTempFile("pdfium", ".pdf", mContext.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return open(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), file);
    }

    private PdfDocument open(ParcelFileDescriptor fd, File cacheFile) throws IOException {
        PdfRenderer renderer;
        try {
            renderer = new PdfRenderer(fd);
        } catch (SecurityException e) {
            fd.close();
            if (cacheFile != null) cacheFile.delete();
            throw new PdfPasswordException(e.getMessage());
        }
        PdfDocument document = new PdfDocument();
        document.parcelFileDescriptor = fd;
        synchronized (lock) {
            document.mNativeDocPtr = sNextId++;
            mDocuments.put(document.mNativeDocPtr, new Opened(renderer, cacheFile));
        }
        return document;
    }

    private PdfRenderer renderer(PdfDocument doc) {
        synchronized (lock) {
            Opened opened = mDocuments.get(doc.mNativeDocPtr);
            if (opened == null) throw new IllegalStateException("document is closed");
            return opened.renderer;
        }
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (lock) {
            return renderer(doc).getPageCount();
        }
    }

    /** Marks the page open; PdfRenderer opens it again for each rendering. */
    public long openPage(PdfDocument doc, int pageIndex) {
        synchronized (lock) {
            renderer(doc);
            doc.mNativePagesPtr.put(pageIndex, (long) pageIndex);
            return pageIndex;
        }
    }

    /** Page size in pixels at the screen's dpi (PdfRenderer gives points, 1/72 inch). */
    public Size getPageSize(PdfDocument doc, int index) {
        synchronized (lock) {
            try (PdfRenderer.Page page = renderer(doc).openPage(index)) {
                return new Size(page.getWidth() * mCurrentDpi / 72, page.getHeight() * mCurrentDpi / 72);
            }
        }
    }

    /**
     * Renders the page, scaled to drawSizeX × drawSizeY and moved by (startX, startY), on a white
     * background into the bitmap (which may be a tile of the page).
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        synchronized (lock) {
            // PdfRenderer draws into ARGB_8888 only; PDFView may hand an RGB_565 bitmap.
            Bitmap target = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap
                    : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            target.eraseColor(Color.WHITE);
            try (PdfRenderer.Page page = renderer(doc).openPage(pageIndex)) {
                Matrix matrix = new Matrix();
                matrix.setScale((float) drawSizeX / page.getWidth(), (float) drawSizeY / page.getHeight());
                matrix.postTranslate(startX, startY);
                page.render(target, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            }
            if (target != bitmap) {
                new Canvas(bitmap).drawBitmap(target, 0, 0, null);
                target.recycle();
            }
        }
    }

    public void closeDocument(PdfDocument doc) {
        Opened opened;
        synchronized (lock) {
            opened = mDocuments.remove(doc.mNativeDocPtr);
            doc.mNativePagesPtr.clear();
        }
        if (opened == null) return;
        opened.renderer.close();
        try {
            if (doc.parcelFileDescriptor != null) doc.parcelFileDescriptor.close();
        } catch (IOException ignored) {
            // Already closed by the renderer.
        }
        doc.parcelFileDescriptor = null;
        if (opened.cacheFile != null) opened.cacheFile.delete();
    }

    /** PdfRenderer reads no metadata: all fields are null. */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /** PdfRenderer reads no bookmarks. */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    /** PdfRenderer reads no links. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    /** Maps a rectangle in page points (origin bottom left) to the page as drawn at (startX, startY). */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        synchronized (lock) {
            try (PdfRenderer.Page page = renderer(doc).openPage(pageIndex)) {
                float scaleX = (float) sizeX / page.getWidth();
                float scaleY = (float) sizeY / page.getHeight();
                float left = startX + coords.left * scaleX;
                float right = startX + coords.right * scaleX;
                float top = startY + (page.getHeight() - coords.top) * scaleY;
                float bottom = startY + (page.getHeight() - coords.bottom) * scaleY;
                return new RectF(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
            }
        }
    }
}
