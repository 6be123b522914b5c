// Stand-in for pdfium-android (its native part): com.shockwave.pdfium.PdfiumCore.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for pdfium-android's {@code com.shockwave.pdfium.PdfiumCore}, replacing the class of
 * the served AAR (whose static block loads pdfium's JNI libraries, which can't load on this host)
 * so that AndroidPdfViewer's PDFView reads and draws PDFs with poppler's command-line tools
 * (Debian's poppler-utils) instead: {@code pdfinfo} gives the page count and sizes, {@code pdftoppm}
 * renders the asked part of a page as a PPM image that is copied into the bitmap. It keeps the
 * members PDFView calls: opening a document (file descriptor, or bytes; both are copied to a cache
 * file for the tools), page count and sizes (in pixels at the screen's dpi, as pdfium gives them),
 * rendering a page part into a bitmap, closing. Metadata, bookmarks and links come back empty.
 * A password-protected document can't be opened (PdfPasswordException).
 * The PdfDocument class stays the AAR's; its native pointer holds this class's document id.
 */
public class PdfiumCore {

    private static final Object lock = new Object();
    private static final Pattern PAGES = Pattern.compile("(?m)^Pages:\\s+(\\d+)");
    private static final Pattern PAGE_SIZE = Pattern.compile("(?m)^Page\\s+(\\d+) size:\\s+([\\d.]+) x ([\\d.]+) pts");
    private static final Pattern PAGE_ROT = Pattern.compile("(?m)^Page\\s+(\\d+) rot:\\s+(\\d+)");
    private static long sNextId = 1;

    private final Context mContext;
    private final int mCurrentDpi;
    private final Map<Long, Opened> mDocuments = new HashMap<>();

    /** A document's cache file and its page sizes in points (as drawn, after the page's rotation). */
    private static final class Opened {
        final File file;
        final float[][] pageSizes;

        Opened(File file, float[][] pageSizes) {
            this.file = file;
            this.pageSizes = pageSizes;
        }
    }

    public PdfiumCore(Context ctx) {
        mContext = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        File file = File.createTempFile("pdfium", ".pdf", mContext.getCacheDir());
        // The descriptor stays open (PDFView's document keeps it and closeDocument closes it).
        copy(new FileInputStream(fd.getFileDescriptor()), file);
        PdfDocument document = open(file, password);
        document.parcelFileDescriptor = fd;
        return document;
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        File file = File.createTempFile("pdfium", ".pdf", mContext.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return open(file, password);
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }

    private PdfDocument open(File file, String password) throws IOException {
        String info;
        try {
            info = new String(run(password, "pdfinfo", "-f", "1", "-l", "100000", file.getPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            file.delete();
            if (String.valueOf(e.getMessage()).contains("password")) throw new PdfPasswordException(e.getMessage());
            throw e;
        }
        Matcher pages = PAGES.matcher(info);
        if (!pages.find()) {
            file.delete();
            throw new IOException("not a PDF: " + info);
        }
        float[][] sizes = new float[Integer.parseInt(pages.group(1))][];
        for (Matcher m = PAGE_SIZE.matcher(info); m.find(); ) {
            sizes[Integer.parseInt(m.group(1)) - 1] = new float[]{Float.parseFloat(m.group(2)), Float.parseFloat(m.group(3))};
        }
        for (Matcher m = PAGE_ROT.matcher(info); m.find(); ) {
            float[] size = sizes[Integer.parseInt(m.group(1)) - 1];
            if (Integer.parseInt(m.group(2)) % 180 != 0) sizes[Integer.parseInt(m.group(1)) - 1] = new float[]{size[1], size[0]};
        }
        PdfDocument document = new PdfDocument();
        synchronized (lock) {
            document.mNativeDocPtr = sNextId++;
            mDocuments.put(document.mNativeDocPtr, new Opened(file, sizes));
        }
        return document;
    }

    /** Runs a poppler tool (with the document's password, if any) and returns what it printed. */
    private static byte[] run(String password, String tool, String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(tool);
        if (password != null) {
            command.add("-upw");
            command.add(password);
        }
        for (String arg : args) command.add(arg);
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] err;
        try (InputStream in = process.getInputStream(); InputStream errIn = process.getErrorStream()) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            err = readAll(errIn);
        }
        try {
            if (process.waitFor() != 0) {
                throw new IOException(tool + ": " + new String(err, StandardCharsets.UTF_8).trim());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(tool + " interrupted");
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    private Opened opened(PdfDocument doc) {
        synchronized (lock) {
            Opened opened = mDocuments.get(doc.mNativeDocPtr);
            if (opened == null) throw new IllegalStateException("document is closed");
            return opened;
        }
    }

    public int getPageCount(PdfDocument doc) {
        return opened(doc).pageSizes.length;
    }

    /** Marks the page open; each rendering reads the page from the file again. */
    public long openPage(PdfDocument doc, int pageIndex) {
        synchronized (lock) {
            opened(doc);
            doc.mNativePagesPtr.put(pageIndex, (long) pageIndex);
            return pageIndex;
        }
    }

    /** Page size in pixels at the screen's dpi (pdfinfo gives points, 1/72 inch). */
    public Size getPageSize(PdfDocument doc, int index) {
        float[] size = opened(doc).pageSizes[index];
        return new Size((int) (size[0] * mCurrentDpi / 72), (int) (size[1] * mCurrentDpi / 72));
    }

    /**
     * Renders the page, scaled to drawSizeX × drawSizeY and moved by (startX, startY), on a white
     * background into the bitmap (which may be a tile of the page): pdftoppm draws only the part of
     * the page that falls into the bitmap.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        File file = opened(doc).file;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        bitmap.eraseColor(Color.WHITE);
        byte[] ppm;
        try {
            String page = String.valueOf(pageIndex + 1);
            ppm = run(null, "pdftoppm", "-f", page, "-l", page, "-singlefile",
                    "-scale-to-x", String.valueOf(drawSizeX), "-scale-to-y", String.valueOf(drawSizeY),
                    "-x", String.valueOf(-startX), "-y", String.valueOf(-startY),
                    "-W", String.valueOf(width), "-H", String.valueOf(height), file.getPath());
        } catch (IOException e) {
            throw new IllegalStateException("page " + pageIndex + " not rendered", e);
        }
        // Binary PPM: "P6", width, height, maxval (each followed by white space), then RGB bytes.
        int[] header = new int[3];
        int pos = 2;
        for (int i = 0; i < 3; i++) {
            while (Character.isWhitespace(ppm[pos])) pos++;
            while (!Character.isWhitespace(ppm[pos])) header[i] = header[i] * 10 + (ppm[pos++] - '0');
        }
        pos++;
        int w = Math.min(header[0], width);
        int h = Math.min(header[1], height);
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pos + (y * header[0] + x) * 3;
                pixels[y * w + x] = Color.rgb(ppm[p] & 0xff, ppm[p + 1] & 0xff, ppm[p + 2] & 0xff);
            }
        }
        if (w > 0 && h > 0) bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    public void closeDocument(PdfDocument doc) {
        Opened opened;
        synchronized (lock) {
            opened = mDocuments.remove(doc.mNativeDocPtr);
            doc.mNativePagesPtr.clear();
        }
        if (opened == null) return;
        try {
            if (doc.parcelFileDescriptor != null) doc.parcelFileDescriptor.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        doc.parcelFileDescriptor = null;
        opened.file.delete();
    }

    /** Metadata isn't read: all fields are null. */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    /** Bookmarks aren't read. */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    /** Links aren't read. */
    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    /** Maps a rectangle in page points (origin bottom left) to the page as drawn at (startX, startY). */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        float[] size = opened(doc).pageSizes[pageIndex];
        float scaleX = sizeX / size[0];
        float scaleY = sizeY / size[1];
        float left = startX + coords.left * scaleX;
        float right = startX + coords.right * scaleX;
        float top = startY + (size[1] - coords.top) * scaleY;
        float bottom = startY + (size[1] - coords.bottom) * scaleY;
        return new RectF(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
    }
}
