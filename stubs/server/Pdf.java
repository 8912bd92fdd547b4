// Stand-in server (no real service can be had): a minimal PDF 1.4 writer for report downloads (Helvetica text, non-ASCII as '?').
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Pdf {
    private static final int LINES_PER_PAGE = 48;
    private static final int WIDTH = 90;

    private Pdf() {
    }

    /** A PDF whose pages hold the title in bold, then the lines (wrapped). */
    static byte[] write(String title, List<String> lines) {
        List<String> wrapped = new ArrayList<>();
        for (String line : lines) {
            String t = ascii(line);
            do {
                int cut = Math.min(t.length(), WIDTH);
                wrapped.add(t.substring(0, cut));
                t = t.length() > cut ? "    " + t.substring(cut) : "";
            } while (!t.isEmpty());
        }
        int pages = Math.max(1, (wrapped.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(5 + 2 * p).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder c = new StringBuilder("BT\n");
            if (p == 0) c.append("/F2 16 Tf 50 800 Td (").append(escape(ascii(title))).append(") Tj\n/F1 10 Tf 0 -28 Td\n");
            else c.append("/F1 10 Tf 50 800 Td\n");
            for (String line : wrapped.subList(p * LINES_PER_PAGE, Math.min(wrapped.size(), (p + 1) * LINES_PER_PAGE))) {
                c.append('(').append(escape(line)).append(") Tj 0 -15 Td\n");
            }
            c.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents "
                    + (6 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + c.length() + " >>\nstream\n" + c + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        put(out, "%PDF-1.4\n");
        for (int k = 0; k < objects.size(); k++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            put(out, (k + 1) + " 0 obj\n" + objects.get(k) + "\nendobj\n");
        }
        int start = out.size();
        put(out, xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c >= 0x20 && c < 0x7f ? c : '?');
        return b.toString();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static void put(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
