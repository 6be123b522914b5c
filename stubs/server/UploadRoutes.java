// Stand-in for the app's server: the upload area's routes.
/*
 * Stand-in for the app's server: upload area (company titles, uploaded files, OCR, contracts and
 * invoices saved after OCR).
 *
 * Tables in server.store (field names are the app's bean names, so other areas read them):
 *   "titles"    company titles (TitleListData.TitleBean): titleId, userId, titleName, taxNumber,
 *               legalPersonName, legalPersonIdCard, legalPersonPhone, address, bankName, bankNo,
 *               phone, fax, organizationRegImg, type, isTrust, faceState (0 未认证, 1 已认证,
 *               2 审核中, 3 未通过), isDefault (1 on the user's current title). The personal title
 *               (titleId "0") is not stored; the list adds it. Whoever authenticates a title sets its
 *               faceState to 1 and calls UploadRoutes.setCurrent(server, userId, row) when it becomes
 *               the user's current one (that also copies titleId/titleName/faceState to the user).
 *   "files"     uploads (UploadFileData.UploadFileBean): fileId, userId, titleId, imageName,
 *               imagePath (the file's URL on the file host below), type (file extension).
 *   "contracts" contracts saved after OCR: contractId, userId, titleId, fileId, signFileId,
 *               contractType (1 销售, 2 采购), typeStr, createName, createTime, the
 *               ContractOcrData.ContractInfo fields (companyA, companyB, contractCode, signDate,
 *               signAddress, sumQty, sumAmt, imgUrl, phoneA, phoneB, taxNumberA, taxNumberB,
 *               legalNameA, legalNameB) and item (ContractGoodsInfo rows).
 *   "invoices"  invoices saved after OCR: invoiceId, userId, titleId, fileId, invoiceType, typeStr,
 *               createTime, the InvoiceOcrData.InvoiceInfo fields and item (InvoiceGoodsInfo rows).
 *   "signUploads" paper contracts signed and uploaded (sign/upload-sign): signId, userId, uploadUrl.
 *   "companies" companies read on recognised invoices and licences: companyName, taxNumber,
 *               legalPersonName, address.
 *
 * Files: the real server keeps uploads on a file store of its own (the app's AliYunSTS bean); here a
 * second small HTTP server on 127.0.0.1 serves them at /files/<name> (UploadRoutes.putFile for other
 * areas, e.g. contract PDFs).
 *
 * OCR (ocr/ht, ocr/fp, ocr/license, ocr/id-card): the real server hands the image to an OCR service.
 * Here the uploaded image (or each page of a PDF, through poppler's pdftoppm) goes to Debian's
 * tesseract-ocr with its Chinese data (tesseract-ocr-chi-sim), and the fields the app reads are
 * filled from the recognised text by their printed labels (甲方/供方, 乙方/需方, 合同编号, 签订日期,
 * 购买方 名称/纳税人识别号, 发票代码, ...); goods rows are the lines under the 品名 header.
 *
 * user/check-tax-number answers from what the app sent before: company titles, then the companies
 * read on recognised invoices and licences and those of saved records; the real server would also
 * ask a company registry.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.Store.blank;
import static server.Store.str;

public class UploadRoutes {

    static final String TITLES = "titles";
    static final String FILES = "files";
    static final String CONTRACTS = "contracts";
    static final String INVOICES = "invoices";
    static final String SIGN_UPLOADS = "signUploads";
    static final String COMPANIES = "companies";

    private final StandInServer server;

    UploadRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        String app = StandInServer.APP;
        server.on(app + "user/get-title-list", this::titleList);
        server.on(app + "user/get-title-detail", call -> titleOf(call, call.require("titleId")));
        server.on(app + "user/default-title", this::setDefault);
        server.on(app + "user/delete-title", this::deleteTitle);
        server.on(app + "user/add-title", call -> addOrEdit(call, null));
        server.on(app + "user/edit-title", call -> addOrEdit(call, call.require("titleId")));
        server.on(app + "user/check-tax-number", this::checkCompany);
        server.on(app + "sign/upload-file", this::uploadFile);
        server.on(app + "sign/upload-sign", this::uploadSigned);
        server.on(app + "ocr/ht", this::ocrContract);
        server.on(app + "ocr/fp", this::ocrInvoice);
        server.on(app + "ocr/license", this::ocrLicense);
        server.on(app + "ocr/id-card", this::ocrIdCard);
        server.on(app + "contract/contract-add", this::contractAdd);
        server.on(app + "invoice/invoice-add", this::invoiceAdd);
    }

    // ---- titles ----

    private static JsonObject copy(JsonObject row) {
        return row.deepCopy();
    }

    /** The user's titles, the personal one first; isDefault marks the current one. */
    private Object titleList(StandInServer.Call call) {
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        List<JsonObject> list = new ArrayList<>();
        JsonObject personal = new JsonObject();
        personal.addProperty("titleId", "0");
        personal.addProperty("userId", user.userId);
        personal.addProperty("titleName", blank(user.name) ? "个人" : user.name);
        personal.addProperty("type", 1);
        personal.addProperty("isDefault", "0".equals(user.titleId) ? 1 : 0);
        list.add(personal);
        for (JsonObject row : server.store.select(TITLES, r -> call.userId.equals(str(r, "userId")))) {
            JsonObject out = copy(row);
            out.addProperty("isDefault", str(row, "titleId").equals(user.titleId) ? 1 : 0);
            list.add(out);
        }
        return list;
    }

    private JsonObject titleOf(StandInServer.Call call, String titleId) {
        JsonObject row = server.store.find(TITLES, "titleId", titleId);
        if (row == null || !call.userId.equals(str(row, "userId"))) {
            throw new StandInServer.Fail("抬头不存在");
        }
        return row;
    }

    /** Makes the row (null: the personal title) the user's current title. */
    static void setCurrent(StandInServer server, String userId, JsonObject row) {
        AccountRoutes.User user = server.accountRoutes.user(userId);
        for (JsonObject r : server.store.select(TITLES, r -> userId.equals(str(r, "userId")))) {
            r.addProperty("isDefault", r == row ? 1 : 0);
        }
        user.titleId = row == null ? "0" : str(row, "titleId");
        user.titleName = row == null ? null : str(row, "titleName");
        user.faceState = row == null || !row.has("faceState") ? 0 : row.get("faceState").getAsInt();
    }

    private Object setDefault(StandInServer.Call call) {
        String titleId = call.require("titleId");
        if ("0".equals(titleId)) {
            setCurrent(server, call.userId, null);
            JsonObject personal = new JsonObject();
            personal.addProperty("titleId", "0");
            personal.addProperty("titleName", call.str("titleName"));
            personal.addProperty("isDefault", 1);
            return personal;
        }
        JsonObject row = titleOf(call, titleId);
        setCurrent(server, call.userId, row);
        return row;
    }

    private Object deleteTitle(StandInServer.Call call) {
        String titleId = call.require("titleId");
        JsonObject row = titleOf(call, titleId);
        if (titleId.equals(server.accountRoutes.user(call.userId).titleId)) {
            throw new StandInServer.Fail("默认抬头不可删除");
        }
        server.store.delete(TITLES, r -> r == row);
        JsonObject data = new JsonObject();
        data.addProperty("result", true);
        return data;
    }

    private static final String[] TITLE_FIELDS = {"titleName", "taxNumber", "legalPersonName", "address",
            "bankName", "bankNo", "phone", "fax"};

    private Object addOrEdit(StandInServer.Call call, String titleId) {
        JsonObject row;
        if (titleId == null) {
            String name = call.require("titleName");
            for (JsonObject r : server.store.select(TITLES, r -> call.userId.equals(str(r, "userId")))) {
                if (name.equals(str(r, "titleName"))) {
                    throw new StandInServer.Fail("该抬头已存在");
                }
            }
            row = new JsonObject();
            row.addProperty("userId", call.userId);
            row.addProperty("faceState", 0);
            row.addProperty("type", 2);
            row.addProperty("isTrust", 1);
            row.addProperty("isDefault", 0);
        } else {
            row = titleOf(call, titleId);
        }
        for (String field : TITLE_FIELDS) {
            String value = call.str(field);
            if (value != null) {
                row.addProperty(field, value);
            }
        }
        if (titleId == null) {
            server.store.insert(TITLES, "titleId", row);
        } else if (titleId.equals(server.accountRoutes.user(call.userId).titleId)) {
            server.accountRoutes.user(call.userId).titleName = str(row, "titleName");
        }
        return row;
    }

    // ---- company check ----

    private Object checkCompany(StandInServer.Call call) {
        String name = call.require("companyName").trim();
        JsonObject out = new JsonObject();
        out.addProperty("companyName", name);
        JsonObject title = null;
        for (JsonObject r : server.store.table(TITLES)) {
            if (name.equals(str(r, "titleName")) && (title == null || intOf(r, "faceState") == 1)) {
                title = r;
            }
        }
        if (title != null) {
            out.addProperty("taxNumber", str(title, "taxNumber"));
            out.addProperty("legalPersonName", str(title, "legalPersonName"));
            out.addProperty("name", str(title, "legalPersonName"));
            out.addProperty("bankName", str(title, "bankName"));
            out.addProperty("bankNo", str(title, "bankNo"));
        } else if (!fromRecords(name, out)) {
            StandInServer.log("企业查询（工商库）: " + name + " — 本机无记录");
            throw new StandInServer.Fail("未查询到该企业信息");
        }
        out.addProperty("regState", regState(server, name));
        if ("1".equals(call.str("hasUser"))) {
            out.add("userList", users(server, name));
        }
        return out;
    }

    /**
     * The company's registration by the app's IRegisterType: 0 none, 1 registered, 2 authenticated.
     * By IRegisterType because the app's callers read regState as one (the bean's own note on the
     * field lists other values).
     */
    static int regState(StandInServer server, String name) {
        int state = 0;
        for (JsonObject r : server.store.select(TITLES, r -> name.equals(str(r, "titleName")))) {
            state = Math.max(state, intOf(r, "faceState") == 1 ? 2 : 1);
        }
        return state;
    }

    /** The users holding the company's title (ClientAddData.Salesman), by name. */
    static JsonArray users(StandInServer server, String name) {
        JsonArray users = new JsonArray();
        for (JsonObject r : server.store.select(TITLES, r -> name.equals(str(r, "titleName")))) {
            AccountRoutes.User u = server.accountRoutes.user(str(r, "userId"));
            JsonObject s = new JsonObject();
            s.addProperty("userId", u.userId);
            s.addProperty("userName", u.name != null ? u.name : u.account);
            s.addProperty("phone", u.phone);
            users.add(s);
        }
        return users;
    }

    /** The company's tax number and legal person from saved invoices and contracts. */
    private boolean fromRecords(String name, JsonObject out) {
        JsonObject seen = server.store.find(COMPANIES, "companyName", name);
        if (seen != null && !blank(str(seen, "taxNumber"))) {
            out.addProperty("taxNumber", str(seen, "taxNumber"));
            out.addProperty("legalPersonName", str(seen, "legalPersonName"));
            return true;
        }
        String[][] sides = {{INVOICES, "purCompany", "purTaxNumber", "purLegalName"},
                {INVOICES, "saleCompany", "saleTaxNumber", "saleLegalName"},
                {CONTRACTS, "companyA", "taxNumberA", "legalNameA"},
                {CONTRACTS, "companyB", "taxNumberB", "legalNameB"}};
        for (String[] side : sides) {
            for (JsonObject r : server.store.table(side[0])) {
                if (name.equals(str(r, side[1])) && !blank(str(r, side[2]))) {
                    out.addProperty("taxNumber", str(r, side[2]));
                    out.addProperty("legalPersonName", str(r, side[3]));
                    return true;
                }
            }
        }
        return false;
    }

    private static int intOf(JsonObject row, String field) {
        String v = str(row, field);
        try {
            return v == null ? 0 : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- files ----

    private static HttpServer fileHost;
    private static final Map<String, byte[]> FILE_BYTES = new ConcurrentHashMap<>();

    /** Puts bytes on the file host and returns their URL. */
    public static synchronized String putFile(String name, byte[] bytes) {
        if (fileHost == null) {
            try {
                fileHost = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            fileHost.createContext("/files/", ex -> {
                String key = ex.getRequestURI().getPath().substring("/files/".length());
                byte[] out = FILE_BYTES.get(key);
                if (out == null) {
                    ex.sendResponseHeaders(404, -1);
                } else {
                    ex.getResponseHeaders().set("Content-Type", key.endsWith(".pdf") ? "application/pdf" : "image/jpeg");
                    ex.sendResponseHeaders(200, out.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(out);
                    }
                }
                ex.close();
            });
            fileHost.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-files");
                t.setDaemon(true);
                return t;
            }));
            fileHost.start();
        }
        String key = StandInServer.randomHex(8) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        FILE_BYTES.put(key, bytes);
        return "http://127.0.0.1:" + fileHost.getAddress().getPort() + "/files/" + key;
    }

    /** The bytes behind a URL: from the file host, else fetched. */
    static byte[] fileAt(String url) {
        int at = url.indexOf("/files/");
        if (at >= 0) {
            byte[] mine = FILE_BYTES.get(url.substring(at + "/files/".length()));
            if (mine != null) {
                return mine;
            }
        }
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            throw new StandInServer.Fail("文件不存在: " + url);
        }
    }

    /** Multipart form: token, userId, titleId, file. */
    private Object uploadFile(StandInServer.Call call) {
        String type = call.headers.getFirst("Content-Type");
        Matcher m = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (m == null || !m.find()) {
            throw new StandInServer.Fail("缺少文件");
        }
        byte[] boundary = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String fileName = null;
        byte[] file = null;
        JsonObject fields = new JsonObject();
        List<Integer> marks = indexesOf(call.body, boundary);
        for (int i = 0; i + 1 < marks.size(); i++) {
            int start = marks.get(i) + boundary.length + 2;
            int end = marks.get(i + 1) - 2;
            int headEnd = indexOf(call.body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) {
                continue;
            }
            String head = new String(call.body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] value = java.util.Arrays.copyOfRange(call.body, headEnd + 4, end);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (fn.find()) {
                fileName = fn.group(1);
                file = value;
            } else if (name.find()) {
                fields.addProperty(name.group(1), new String(value, StandardCharsets.UTF_8));
            }
        }
        if (file == null || file.length == 0) {
            throw new StandInServer.Fail("缺少文件");
        }
        String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        JsonObject row = new JsonObject();
        row.addProperty("userId", call.userId);
        row.addProperty("titleId", str(fields, "titleId"));
        row.addProperty("imageName", fileName);
        row.addProperty("imagePath", putFile(fileName, file));
        row.addProperty("type", ext);
        server.store.insert(FILES, "fileId", row);
        return row;
    }

    private static List<Integer> indexesOf(byte[] data, byte[] part) {
        List<Integer> out = new ArrayList<>();
        int at = indexOf(data, part, 0);
        while (at >= 0) {
            out.add(at);
            at = indexOf(data, part, at + part.length);
        }
        return out;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private Object uploadSigned(StandInServer.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("signId", call.require("signId"));
        row.addProperty("uploadUrl", call.require("uploadUrl"));
        row.addProperty("userId", call.userId);
        server.store.insert(SIGN_UPLOADS, "id", row);
        JsonObject data = new JsonObject();
        data.addProperty("result", true);
        return data;
    }

    // ---- OCR ----

    /** The recognised text of an image or of each page of a PDF, through tesseract. */
    static List<String> recognise(byte[] bytes) {
        List<String> pages = new ArrayList<>();
        File dir = null;
        try {
            dir = Files.createTempDirectory("stand-in-ocr").toFile();
            boolean pdf = bytes.length > 4 && bytes[0] == '%' && bytes[1] == 'P' && bytes[2] == 'D' && bytes[3] == 'F';
            File in = new File(dir, pdf ? "in.pdf" : "in.img");
            Files.write(in.toPath(), bytes);
            List<File> images = new ArrayList<>();
            if (pdf) {
                run(dir, "pdftoppm", "-r", "150", "-png", in.getPath(), new File(dir, "page").getPath());
                File[] made = dir.listFiles((d, n) -> n.startsWith("page") && n.endsWith(".png"));
                if (made != null) {
                    java.util.Arrays.sort(made);
                    images.addAll(java.util.Arrays.asList(made));
                }
            } else {
                images.add(in);
            }
            for (File image : images) {
                pages.add(run(dir, "tesseract", image.getPath(), "stdout", "-l", "chi_sim", "--psm", "6"));
            }
        } catch (IOException e) {
            throw new StandInServer.Fail("识别失败: " + e.getMessage());
        } finally {
            if (dir != null) {
                File[] left = dir.listFiles();
                if (left != null) {
                    for (File f : left) {
                        f.delete();
                    }
                }
                dir.delete();
            }
        }
        return pages;
    }

    private static String run(File dir, String... command) throws IOException {
        ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectError(ProcessBuilder.Redirect.DISCARD);
        pb.environment().put("OMP_THREAD_LIMIT", "1");
        Process p = pb.start();
        byte[] out;
        try (InputStream in = p.getInputStream()) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            out = bos.toByteArray();
        }
        try {
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IOException(command[0] + " 未完成");
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    /** The lines of the text, with full-width colons and the like made plain and spaces around them removed. */
    static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        for (String line : text.split("\n")) {
            String l = line.replace('：', ':').replace('；', ':').replace(';', ':').replaceAll("\\s*:[\\s:]*", ":").trim();
            if (!l.isEmpty()) {
                out.add(l);
            }
        }
        return out;
    }

    /** The value after the first of the labels found at a line's start ("label:value"), or null. */
    static String field(List<String> lines, String... labels) {
        for (String label : labels) {
            for (String line : lines) {
                String l = line.replace(" ", "");
                if (l.startsWith(label + ":")) {
                    String v = l.substring(label.length() + 1).trim();
                    if (!v.isEmpty()) {
                        return v;
                    }
                }
            }
        }
        return null;
    }

    /** 2024-03-15 / 2024年3月15日 / 2024.3.15 -> 2024-03-15; other text as it is. */
    static String date(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = Pattern.compile("(\\d{4})\\s*[-年./]\\s*(\\d{1,2})\\s*[-月./]\\s*(\\d{1,2})").matcher(text);
        return m.find() ? String.format(Locale.ROOT, "%s-%02d-%02d", m.group(1),
                Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))) : text;
    }

    /** The first number in the text (commas dropped), or null. */
    static String number(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = Pattern.compile("-?\\d+(\\.\\d+)?").matcher(text.replace(",", ""));
        return m.find() ? m.group() : null;
    }

    private static final Pattern NUM = Pattern.compile("-?\\d+(\\.\\d+)?");

    /**
     * The goods rows under a header line starting with 品名 (or 货物名称 / 商品名称): each row is
     * "name [spec] [brand] qty price amount [rate]"; the rows end at a line starting with 合计.
     * The header's own words say which column is which where it has 规格 / 品牌 / 税率.
     */
    static List<JsonObject> goods(List<String> lines) {
        List<JsonObject> rows = new ArrayList<>();
        int header = -1;
        for (int i = 0; i < lines.size(); i++) {
            String l = lines.get(i).replace(" ", "");
            if (l.startsWith("品名") || l.startsWith("货物名称") || l.startsWith("商品名称") || l.startsWith("货物或应税劳务")) {
                header = i;
                break;
            }
        }
        if (header < 0) {
            return rows;
        }
        boolean hasRate = lines.get(header).contains("税率");
        for (int i = header + 1; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.replace(" ", "").startsWith("合计") || line.replace(" ", "").startsWith("价税合计")) {
                break;
            }
            String[] tokens = line.trim().split("\\s+");
            int firstNum = tokens.length;
            while (firstNum > 0 && NUM.matcher(tokens[firstNum - 1].replace(",", "").replace("%", "")).matches()) {
                firstNum--;
            }
            int nums = tokens.length - firstNum;
            if (firstNum < 1 || nums < 3) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("breed", tokens[0]);
            if (firstNum > 1) {
                row.addProperty("spec", tokens[1]);
            }
            if (firstNum > 2) {
                StringBuilder brand = new StringBuilder();
                for (int t = 2; t < firstNum; t++) {
                    brand.append(t > 2 ? " " : "").append(tokens[t]);
                }
                row.addProperty("brand", brand.toString());
            }
            int n = firstNum;
            row.addProperty("qty", tokens[n].replace(",", ""));
            row.addProperty("price", tokens[n + 1].replace(",", ""));
            row.addProperty("total", tokens[n + 2].replace(",", ""));
            if (hasRate && nums > 3) {
                row.addProperty("rate", tokens[n + 3]);
            }
            if (nums > 4) {
                row.addProperty("invoiceAmt", tokens[n + 4].replace(",", ""));
            }
            rows.add(row);
        }
        return rows;
    }

    private byte[] imageOf(StandInServer.Call call) {
        return fileAt(call.require("imgUrl"));
    }

    private JsonObject fileRow(String url) {
        return server.store.find(FILES, "imagePath", url);
    }

    /** The current title's name of the caller ("" for the personal title). */
    private String currentTitleName(String userId) {
        AccountRoutes.User user = server.accountRoutes.user(userId);
        return user.titleName == null ? "" : user.titleName;
    }

    private Object ocrContract(StandInServer.Call call) {
        String url = call.require("imgUrl");
        List<String> pages = recognise(imageOf(call));
        List<String> all = new ArrayList<>();
        for (String page : pages) {
            all.addAll(lines(page));
        }
        StandInServer.log("OCR 合同: " + all);
        JsonObject info = new JsonObject();
        String companyA = field(all, "甲方", "供方", "卖方", "出卖人", "供货方", "出卖方");
        String companyB = field(all, "乙方", "需方", "买方", "买受人", "购货方", "买受方");
        info.addProperty("companyA", companyA);
        info.addProperty("companyB", companyB);
        info.addProperty("contractCode", field(all, "合同编号", "合同号", "编号"));
        info.addProperty("signDate", date(field(all, "签订日期", "签约日期", "签订时间", "日期")));
        info.addProperty("signAddress", field(all, "签订地点", "签约地点"));
        info.addProperty("sumQty", number(field(all, "合计数量", "总数量", "数量合计")));
        info.addProperty("sumAmt", number(field(all, "合计金额", "总金额", "合同总额", "金额合计")));
        info.addProperty("phoneA", field(all, "甲方电话", "供方电话"));
        info.addProperty("phoneB", field(all, "乙方电话", "需方电话"));
        info.addProperty("imgUrl", url);
        JsonObject file = fileRow(url);
        String fileId = file == null ? "0" : str(file, "fileId");
        info.addProperty("fileId", fileId);
        JsonArray items = new JsonArray();
        for (JsonObject row : goods(all)) {
            items.add(row);
        }
        // template: the contract's numbered clauses (一、/1、/第一条), each with the lines that carry it on
        // up to the next one or the signing block, numbering dropped (the app numbers its clauses)
        Pattern clauseStart = Pattern.compile("^(第[一二三四五六七八九十0-9]+条|[一二三四五六七八九十]+[、.．]|[0-9]{1,2}[、．]|[0-9]{1,2}\\.(?![0-9]))\\s*(.*)$");
        JsonArray template = new JsonArray();
        StringBuilder clause = null;
        for (String line : all) {
            String l = line.replaceAll("(?<=[^\\x00-\\x7f])\\s+|\\s+(?=[^\\x00-\\x7f])", "").replace(':', '：');
            Matcher m = clauseStart.matcher(l);
            boolean signing = l.matches("^(甲方|乙方|供方|需方|卖方|买方|出卖人|买受人).*") || l.contains("盖章") || l.contains("签字");
            if (m.matches() || signing) {
                if (clause != null && clause.length() > 0) {
                    template.add(clause.toString());
                }
                clause = signing ? null : new StringBuilder(m.group(2));
            } else if (clause != null) {
                clause.append(l);
            }
        }
        if (clause != null && clause.length() > 0) {
            template.add(clause.toString());
        }
        info.add("template", template);
        JsonObject data = new JsonObject();
        data.addProperty("fileId", Integer.parseInt(fileId));
        // 1 销售 (my title is party A, the seller), 2 采购 (my title is party B), 0 undecided
        String mine = currentTitleName(call.userId);
        data.addProperty("contractType", !mine.isEmpty() && mine.equals(companyA) ? 1
                : !mine.isEmpty() && mine.equals(companyB) ? 2 : 0);
        data.add("info", info);
        data.add("item", items);
        return data;
    }

    private Object ocrInvoice(StandInServer.Call call) {
        String url = call.require("imgUrl");
        List<String> all = new ArrayList<>();
        for (String page : recognise(imageOf(call))) {
            all.addAll(lines(page));
        }
        StandInServer.log("OCR 发票: " + all);
        JsonObject info = new JsonObject();
        // buyer block first, seller block after it: each has 名称 and 纳税人识别号
        List<String> buyer = block(all, "购买方", "销售方");
        List<String> seller = block(all, "销售方", null);
        info.addProperty("purCompany", field(buyer, "购买方名称", "名称"));
        info.addProperty("purTaxNumber", field(buyer, "购买方纳税人识别号", "纳税人识别号"));
        info.addProperty("purAddressPhone", field(buyer, "地址、电话", "地址电话"));
        info.addProperty("purBankName", field(buyer, "开户行"));
        info.addProperty("purBankAccount", number(field(buyer, "账号")));
        info.addProperty("saleCompany", field(seller, "销售方名称", "名称"));
        info.addProperty("saleTaxNumber", field(seller, "销售方纳税人识别号", "纳税人识别号"));
        info.addProperty("saleAddressPhone", field(seller, "地址、电话", "地址电话"));
        info.addProperty("saleBankName", field(seller, "开户行"));
        info.addProperty("saleBankAccount", number(field(seller, "账号")));
        info.addProperty("invoiceCode", number(field(all, "发票代码")));
        info.addProperty("invoiceNo", number(field(all, "发票号码")));
        info.addProperty("invoiceDate", date(field(all, "开票日期")));
        info.addProperty("password", field(all, "校验码"));
        info.addProperty("totalAmt", number(field(all, "价税合计", "合计金额", "合计")));
        info.addProperty("payee", field(all, "收款人"));
        info.addProperty("drawer", field(all, "开票人"));
        info.addProperty("rate", field(all, "税率"));
        info.addProperty("imgUrl", url);
        JsonObject file = fileRow(url);
        String fileId = file == null ? "0" : str(file, "fileId");
        info.addProperty("fileId", fileId);
        String title = String.join("", all.subList(0, Math.min(3, all.size())));
        int invoiceType = title.contains("电子") ? 1 : 2;
        info.addProperty("invoiceType", invoiceType);
        JsonArray items = new JsonArray();
        for (JsonObject row : goods(all)) {
            items.add(row);
        }
        remember(str(info, "purCompany"), str(info, "purTaxNumber"), null, null);
        remember(str(info, "saleCompany"), str(info, "saleTaxNumber"), null, null);
        JsonObject data = new JsonObject();
        data.addProperty("fileId", Integer.parseInt(fileId));
        data.addProperty("invoiceType", invoiceType);
        data.add("info", info);
        data.add("item", items);
        return data;
    }

    /** The lines from the one starting with the start word up to the one starting with the end word. */
    private static List<String> block(List<String> lines, String start, String end) {
        List<String> out = new ArrayList<>();
        boolean in = false;
        for (String line : lines) {
            String l = line.replace(" ", "");
            if (!in && l.startsWith(start)) {
                in = true;
            } else if (in && end != null && l.startsWith(end)) {
                break;
            }
            if (in) {
                out.add(l);
            }
        }
        return out;
    }

    private Object ocrLicense(StandInServer.Call call) {
        List<String> all = new ArrayList<>();
        for (String page : recognise(imageOf(call))) {
            all.addAll(lines(page));
        }
        StandInServer.log("OCR 营业执照: " + all);
        JsonObject data = new JsonObject();
        data.addProperty("name", field(all, "名称", "企业名称"));
        data.addProperty("regNum", field(all, "统一社会信用代码", "注册号", "信用代码"));
        data.addProperty("person", field(all, "法定代表人", "负责人", "经营者"));
        data.addProperty("address", field(all, "住所", "地址", "经营场所"));
        remember(str(data, "name"), str(data, "regNum"), str(data, "person"), str(data, "address"));
        return data;
    }

    /** Keeps a company read on a document (name and tax number both read), for the company check. */
    private void remember(String name, String taxNumber, String legalPerson, String address) {
        if (blank(name) || blank(taxNumber)) {
            return;
        }
        JsonObject row = server.store.find(COMPANIES, "companyName", name);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("companyName", name);
            server.store.insert(COMPANIES, "id", row);
        }
        row.addProperty("taxNumber", taxNumber);
        if (!blank(legalPerson)) {
            row.addProperty("legalPersonName", legalPerson);
        }
        if (!blank(address)) {
            row.addProperty("address", address);
        }
    }

    private Object ocrIdCard(StandInServer.Call call) {
        List<String> all = new ArrayList<>();
        for (String page : recognise(imageOf(call))) {
            all.addAll(lines(page));
        }
        JsonObject data = new JsonObject();
        data.addProperty("name", field(all, "姓名"));
        data.addProperty("number", field(all, "公民身份号码", "身份证号"));
        return data;
    }

    // ---- saving after OCR ----

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private Object contractAdd(StandInServer.Call call) {
        JsonElement infoEl = call.params.get("info");
        if (infoEl == null || !infoEl.isJsonObject()) {
            throw new StandInServer.Fail("缺少合同信息");
        }
        JsonObject info = infoEl.getAsJsonObject();
        if (blank(str(info, "companyA")) || blank(str(info, "companyB"))) {
            throw new StandInServer.Fail("合同双方不能为空");
        }
        int type = intOf(info, "contractType");
        if (type != 1 && type != 2) {
            throw new StandInServer.Fail("请选择合同类型");
        }
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        JsonObject row = info.deepCopy();
        row.addProperty("userId", call.userId);
        row.addProperty("titleId", user.titleId);
        row.addProperty("fileId", call.str("fileId"));
        row.addProperty("signFileId", call.str("signFileId"));
        row.addProperty("contractType", type);
        row.addProperty("typeStr", type == 1 ? "销售" : "采购");
        row.addProperty("createName", blank(user.name) ? user.phone : user.name);
        row.addProperty("createTime", now());
        JsonElement items = call.params.get("item");
        row.add("item", items != null && items.isJsonArray() ? items : new JsonArray());
        String id = server.store.insert(CONTRACTS, "contractId", row);
        JsonObject data = new JsonObject();
        data.addProperty("contractId", id);
        return data;
    }

    private Object invoiceAdd(StandInServer.Call call) {
        JsonElement infoEl = call.params.get("info");
        if (infoEl == null || !infoEl.isJsonObject()) {
            throw new StandInServer.Fail("缺少发票信息");
        }
        JsonObject info = infoEl.getAsJsonObject();
        if (blank(str(info, "purCompany")) || blank(str(info, "saleCompany"))) {
            throw new StandInServer.Fail("购销双方不能为空");
        }
        AccountRoutes.User user = server.accountRoutes.user(call.userId);
        JsonObject row = info.deepCopy();
        int type = intOf(call.params, "invoiceType");
        row.addProperty("userId", call.userId);
        row.addProperty("titleId", user.titleId);
        row.addProperty("fileId", call.str("fileId"));
        row.addProperty("invoiceType", type);
        // 1 销项 (we sold), 2 进项 (we bought), as chosen on the invoice screen
        row.addProperty("typeStr", type == 1 ? "销项" : "进项");
        row.addProperty("createTime", now());
        JsonElement items = call.params.get("item");
        row.add("item", items != null && items.isJsonArray() ? items : new JsonArray());
        String id = server.store.insert(INVOICES, "invoiceId", row);
        JsonObject data = new JsonObject();
        data.addProperty("invoiceId", id);
        return data;
    }
}
