/*
 * Bundles many small UI actions into one class: kind picks a branch of the switch in a, and first
 * and second carry that branch's objects. The payload is cast to a different type in each case, so
 * a kind paired with the wrong payload fails with ClassCastException. The branches change the app
 * language, name a JSON backup, open a link, run or guard callbacks, seed sample bows and
 * trainings, set selection state, and build and share a PDF training log. Every branch returns
 * q3.l_2.a, except that the PDF branch may throw an I/O error instead.
 */
package app.archery;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.archery2.ArcheryRepository;
import app.archery2.Bow;
import app.archery2.BowType;
import app.archery2.Formats;
import app.archery2.PdfReport;
import app.archery2.SessionList;
import app.archery2.Training;
import app.core.AppInfo;
import app.core.FormatLambda;
import app.core.LinkItem;
import app.core.ScreenState;
import app.core.SettingsViewModel;
import app.demo.DemoData;
import app.stats.Records;
import app.ui.Widgets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class DispatchAction implements D3.a_2 {
    /**
     * Values 0 to 8 each have their own case, and any other value runs the default bow branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, kind, second, unlike the field order, so callers pass the
     * payload before the kind.
     */
    public DispatchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settings = (SettingsViewModel) this.first;
                String value = (String) this.second;
                settings.getClass();
                E3.j_2.e(value, "v");
                n1.j_2 locales = value.length() == 0 ? n1.j_2.b : n1.j_2.a(value);
                locales.getClass();
                // On API 33 and above, the language tags go to the object from j.m_2.b(), and
                // nothing happens when that object is null. Older versions store the list in
                // j.m_2.n_3 under the j.m_2.s lock and call j.m_2.a(), but only when the list
                // differs from the stored one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return q3.l_2.a;
            case 1:
                // The backup name is "kopia-", then the AppInfo shortName, a yyyy-MM-dd-HHmm stamp
                // of the current time, and ".json". Locale.ROOT keeps the stamp independent of the
                // device locale, and the name goes to L on the e.f_2 in first.
                long currentTimeMillis = System.currentTimeMillis();
                AppInfo info = (AppInfo) this.second;
                E3.j_2.e(info, "konf");
                Locale locale = Locale.ROOT;
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", locale).format(new Date(currentTimeMillis));
                ((e.f_2) this.first).L("kopia-" + info.shortName + "-" + stamp + ".json");
                return q3.l_2.a;
            case 2:
                Widgets.openLink((Context) this.second, ((LinkItem) this.first).url);
                return q3.l_2.a;
            case 3:
                // Runs the callback only while the ScreenState is not yet handled; this branch
                // never changes handled itself.
                if (!((ScreenState) this.first).handled) {
                    ((D3.a_2) this.second).a();
                }
                return q3.l_2.a;
            case 4:
                k2.g_2 source = (k2.g_2) this.second;
                Object obj = this.first;
                N3.y_2.q((S3.d_2) obj, null, null, new BackgroundTask(source, null), 3);
                return q3.l_2.a;
            // The V.Y_2 flag is set to false before the callback runs, so the callback already
            // sees the cleared value.
            case 5:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((D3.a_2) this.first).a();
                return q3.l_2.a;

            case 6:
                // Seeds sample data relative to today: two bows, eight trainings, the reminder
                // preference, and finally the second state set to "treningi".
                LocalDate now = LocalDate.now();
                ArcheryRepository repository = (ArcheryRepository) this.first;
                repository.getClass();
                E3.j_2.e(now, "dzis");
                // Only the id returned by this first saveBow is kept. Every sample training
                // references it, while the second bow is saved but linked to none.
                String bowId = repository.saveBow(new Bow("", "Klasyczny 68 cali", BowType.KLASYCZNY, 32.0, "12 strzał karbonowych, spine 600", "Cięciwa wymieniona we wrześniu"));
                Bow bow = new Bow("Tradycyjny długi", BowType.TRADYCYJNY, 35.0, "6 strzał drewnianych z lotkami z piór", 32);
                repository.saveBow(bow);
                // Trainings are dated 24, 20, 17, 13, 9, 6, 2 and 100 days before today. Only the
                // one 6 days back passes true as its fifth argument, and only the 100-day one has
                // non-zero values in arguments two to four.
                List trainings = r3.o_2.m(new Training(ArcheryRepository.daysAgo(now, 24L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 0), null, 316), new Training(ArcheryRepository.daysAgo(now, 20L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 2), null, 316), new Training(ArcheryRepository.daysAgo(now, 17L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 3), "Praca nad spokojnym zwolnieniem", 60), new Training(ArcheryRepository.daysAgo(now, 13L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 5), null, 316), new Training(ArcheryRepository.daysAgo(now, 9L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 4), "Zmęczenie po pracy", 60), new Training(ArcheryRepository.daysAgo(now, 6L), 0, 0, 0, true, bowId, DemoData.arrows(60, 8, 7), "Halowe zawody klubowe, 2 × 30 strzał", 28), new Training(ArcheryRepository.daysAgo(now, 2L), 0, 0, 0, false, bowId, DemoData.arrows(30, 8, 6), null, 316), new Training(ArcheryRepository.daysAgo(now, 100L), 70, 122, 6, false, bowId, DemoData.arrows(36, 7, 3), "Ostatni trening na torze przed sezonem halowym", 32));
                Iterator it = trainings.iterator();
                while (it.hasNext()) {
                    repository.saveTraining((Training) it.next());
                }
                // apply writes the preference asynchronously, so the state switch below does not
                // wait for the disk write.
                repository.prefs.edit().putBoolean("przypominaj", true).apply();
                ((V.Y_2) this.second).setValue("treningi");
                return q3.l_2.a;

            case 7:
                ((V.Y_2) this.second).setValue((BowType) this.first);
                return q3.l_2.a;
            case 8:
                // The file name starts from the localized title, lowercased with Locale.ROOT so
                // the device locale's case rules do not affect it.
                String slug = Formats.localized("dziennik łucznika", "archery log").toLowerCase(Locale.ROOT);
                E3.j_2.d(slug, "toLowerCase(...)");
                // Runs of characters other than a-z, 0-9 and the listed Polish letters collapse to
                // one '-'. For example, "archery log" becomes "archery-log", and "dziennik
                // łucznika" keeps its ł as "dziennik-łucznika".
                String replaced = Pattern.compile("[^a-z0-9ąćęłńóśźż]+").matcher(slug).replaceAll("-");
                E3.j_2.d(replaced, "replaceAll(...)");
                // trim '-' from both ends
                char[] trimChars = {'-'};
                int start = 0;
                int end = replaced.length() - 1;
                boolean startFound = false;
                // start first moves past leading dashes; once a non-dash is found, end moves back
                // past trailing ones. So "-ab-" ends with start 1 and end 2, and an all-dash
                // string leaves start past end and an empty result.
                while (start <= end) {
                    char ch = replaced.charAt(startFound ? end : start);
                    boolean matches = false;
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            matches = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!matches) {
                            break;
                        }
                        end--;
                    }
                }
                // M3.h.C0 receives the trimmed slug and 50. The ISO date from LocalDate.toString
                // and ".pdf" follow, giving the form slug-yyyy-MM-dd.pdf.
                String path = M3.h.C0(replaced.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                LocalDate today = LocalDate.now();
                SessionList sessionList = (SessionList) this.second;
                E3.j_2.e(sessionList, "d");
                E3.j_2.e(today, "dzis");
                PdfReport report = new PdfReport(Formats.localized("Dziennik łucznika — Acme Bowlog · " + today, "Archery log — Acme · " + today));
                List records = Records.personalBests(sessionList);
                // The personal-bests heading and table appear only when Records.personalBests
                // returns at least one training.
                if (!records.isEmpty()) {
                    report.drawParagraph(Formats.localized("Rekordy (min. 30 strzał)", "Personal bests"), report.titlePaint);
                    ArrayList bests = new ArrayList(r3.p_2.q(records));
                    Iterator recordIterator = records.iterator();
                    // Each best becomes a two-cell pair. The first cell holds distance and face
                    // size; the second holds the average per arrow, the total over arrow count
                    // times ten (30 arrows give "/300") and the date. The table is drawn once the
                    // iterator is exhausted.
                    while (true) {
                        if (!recordIterator.hasNext()) {
                            report.drawTable(bests);
                            break;
                        }
                        Training record = (Training) recordIterator.next();
                        bests.add(new q3.f_2(record.distance + " m · " + Formats.localized("tarcza", "face") + " " + record.target + " cm", Formats.formatTwoDecimals(record.averageScore()) + " " + Formats.localized("na strzałę", "per arrow") + " · " + record.totalScore() + "/" + (record.arrows.size() * 10) + " · " + Formats.formatDate(record.date)));
                    }
                }
                report.drawParagraph(Formats.localized("Treningi i zawody", "Sessions"), report.titlePaint);
                // There are six headers, matched one-to-one by the six weights below and by the
                // six cells built for each session row.
                List headers = r3.o_2.m(Formats.localized("Data", "Date"), Formats.localized("Dystans", "Distance"), Formats.localized("Strzał", "Arrows"), Formats.localized("Wynik", "Score"), Formats.localized("Średnia", "Average"), "10+X / X");
                Iterable allSessions = sessionList.trainings;
                ArrayList<List> rows = new ArrayList<>(r3.p_2.q(allSessions));
                for (Iterator sessionIterator = allSessions.iterator(); sessionIterator.hasNext(); ) {
                    Training session = (Training) sessionIterator.next();
                    // A trophy mark follows the date for competition sessions, and the last cell
                    // pairs countTens with countElevens under the "10+X / X" header.
                    rows.add(r3.o_2.m(Formats.formatDate(session.date) + (session.competition ? " 🏆" : ""), session.distance + " m / " + session.target + " cm", String.valueOf(session.arrows.size()), session.totalScore() + "/" + (session.arrows.size() * 10), Formats.formatTwoDecimals(session.averageScore()), session.countTens() + " / " + session.countElevens()));
                }
                // Widths are proportional shares of 515. The weights sum to 5.6, so 1.2 gives
                // about 110.4, 0.7 about 64.4, 0.9 about 82.8 and 0.8 about 73.6, and the six
                // widths add back to 515.
                List weights = r3.o_2.m(Float.valueOf(1.2f), Float.valueOf(1.2f), Float.valueOf(0.7f), Float.valueOf(0.9f), Float.valueOf(0.8f), Float.valueOf(0.8f));
                TextPaint textPaint = report.bodyPaint;
                E3.j_2.e(textPaint, "f");
                float weightSum = 0.0f;
                Iterator weightsToSum = weights.iterator();
                while (true) {
                    if (!weightsToSum.hasNext()) {
                        break;
                    } else {
                        weightSum += ((Number) weightsToSum.next()).floatValue();
                    }
                }
                ArrayList widths = new ArrayList(r3.p_2.q(weights));
                Iterator weightsToWidths = weights.iterator();
                while (weightsToWidths.hasNext()) {
                    widths.add(Float.valueOf((((Number) weightsToWidths.next()).floatValue() / weightSum) * 515.0f));
                }
                // The header row uses the bold body paint and is drawn before the data rows; both
                // use the same headers list and widths.
                PdfReport.drawRow(report, headers, widths, headers, report.boldBodyPaint);
                for (List row : rows) {
                    PdfReport.drawRow(report, headers, widths, row, textPaint);
                }
                // Leaves a 10-unit gap between the sessions table and the per-session detail that
                // follows.
                report.y += 10.0f;
                // Each session gets a bold line with date, distance, the pluralized series count
                // and, when sessionList.findBow finds its bow, the bow name. Under that line comes
                // a table with one row per series.
                for (Training session : (Iterable<Training>) allSessions) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Formats.formatDate(session.date));
                    sb.append(" — ");
                    sb.append(session.distance);
                    sb.append(" m, ");
                    sb.append(Formats.pluralize(session.splitIntoSeries().size(), "seria", "serie", "serii"));
                    Bow sessionBow = sessionList.findBow(session.bow);
                    sb.append(sessionBow != null ? " · " + sessionBow.name : "");
                    report.drawParagraph(sb.toString(), report.boldBodyPaint);
                    List split = session.splitIntoSeries();
                    ArrayList seriesRows = new ArrayList(r3.p_2.q(split));
                    Iterator seriesIterator = split.iterator();
                    int index = 0;
                    int runningTotal = 0;
                    // Each row shows the series' Formats.arrowPoints sum and the running total so
                    // far. Series worth 50 and 48 give "50 · total 50" and then "48 · total 98",
                    // with "razem" in the Polish text.
                    while (seriesIterator.hasNext()) {
                        int number = index + 1;
                        if (index < 0) {
                            r3.o_2.p();
                            throw null;
                        }
                        List series = (List) seriesIterator.next();
                        Iterator sumIterator = series.iterator();
                        int seriesSum = 0;
                        while (sumIterator.hasNext()) {
                            seriesSum += Formats.arrowPoints(((Number) sumIterator.next()).intValue());
                        }
                        runningTotal += seriesSum;
                        // The label is the 1-based series number followed by the series values
                        // joined with spaces through r3.m_2.D and FormatLambda(6).
                        String label = number + ". " + r3.m_2.D(series, " ", null, null, new FormatLambda(6), 30);
                        Iterator scoreIterator = series.iterator();
                        int seriesScore = 0;
                        while (scoreIterator.hasNext()) {
                            seriesScore += Formats.arrowPoints(((Number) scoreIterator.next()).intValue());
                        }
                        seriesRows.add(new q3.f_2(label, seriesScore + " · " + Formats.localized("razem", "total") + " " + runningTotal));
                        index = number;
                    }
                    report.drawTable(seriesRows);
                }
                PdfDocument.Page page = report.page;
                PdfDocument document = report.document;
                // Only a non-null page gets the footer, drawn at x 40 and y 822 (842 minus 20),
                // and is finished before the document is written.
                if (page != null) {
                    report.getCanvas().drawText(report.footer, 40.0f, 842 - 20.0f, report.footerPaint);
                    document.finishPage(page);
                }
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole PDF is written to memory and the document closed before any file
                    // is touched.
                    document.writeTo(byteArrayOutputStream);
                    document.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    E3.j_2.d(byteArray, "toByteArray(...)");
                    Context context = (Context) this.first;
                    E3.j_2.e(context, "ctx");
                    E3.j_2.e(path, "nazwa");
                    File file = new File(context.getCacheDir(), "eksport");
                    // Files in the eksport cache folder older than 3,600,000 ms (one hour) are
                    // deleted on each export. listFiles returns null when the folder cannot be
                    // listed, which skips that cleanup.
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File oldFile : listFiles) {
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000) {
                                oldFile.delete();
                            }
                        }
                    }
                    // Every character outside A-Z, a-z, 0-9, dot, underscore and dash becomes '_',
                    // so Polish letters never reach the file name; for example,
                    // "dziennik-łucznika" becomes "dziennik-_ucznika".
                    File exportFile = new File(file, Pattern.compile("[^A-Za-z0-9._-]").matcher(path).replaceAll("_"));
                    FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
                    // close the stream, keeping the write failure as the primary one
                    try {
                        fileOutputStream.write(byteArray);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Z2.a_2.t(fileOutputStream, e);
                        }
                    }
                    Z2.a_2.t(fileOutputStream, null);
                    // getUriForFile throws IllegalArgumentException unless the authority, the
                    // package name plus ".amkbit.pliki", matches a FileProvider whose configured
                    // paths cover the eksport cache folder.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exportFile);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI,
                    // and the file name doubles as the subject and the chooser title.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, path).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    E3.j_2.d(send, "addFlags(...)");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not an
                    // Activity.
                    context.startActivity(Intent.createChooser(send, path).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return q3.l_2.a;
                } catch (IOException e) {
                    // I/O failures propagate unchanged
                    throw sneakyThrow(e);
                }

            default:
                // When E3.j_2.a(current, uuid) is true, the state is set to ""; otherwise it is
                // set to this bow's uuid.
                V.Y_2 state = (V.Y_2) this.second;
                String current = (String) state.getValue();
                Bow selected = (Bow) this.first;
                String uuid = selected.uuid;
                if (E3.j_2.a(current, uuid)) {
                    uuid = "";
                }
                state.setValue(uuid);
                return q3.l_2.a;
        }
    }

    /**
     * The cast to T is erased at runtime, so the checked exception is rethrown as is without a
     * throws clause on a. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
