/*
 * The app's part of the settings screen (kind 1): the reminder switch, the language, the backup of
 * the records to a file the user picks, the app's website and the contact form.
 */
package app.archery;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import app.archery2.ArcheryRepository;
import app.archery2.Formats;
import app.archery2.TrainingScreens;
import app.core.AppInfo;
import app.core.LinkItem;
import app.core.SettingsViewModel;
import app.ui.Widgets;

public final class SettingsContent implements D3.f_2 {
    public final ArcheryRepository repository;
    public final int kind;

    public SettingsContent(ArcheryRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object c, Object flags) {
        V.p_2 composer = (V.p_2) c;
        // The Android context is taken from the composer and reused by the backup callback and the
        // website button.
        Context context = (Context) composer.k(G0.c0_2.b);
        TrainingScreens.ReminderSettings(repository, composer, 0);
        Widgets.sectionTitle(Formats.localized("Język", "Language"), composer, 0);
        // A new SettingsViewModel is made on each composition and shared by both language buttons;
        // each dispatches it with kind 0 and its language code.
        SettingsViewModel model = new SettingsViewModel();
        Widgets.toggleButton("Polski", true, new DispatchAction(model, 0, "pl"), composer, 0);
        Widgets.toggleButton("English", true, new DispatchAction(model, 0, "en"), composer, 0);
        // The result callback receives the picked document's uri; a null uri writes nothing.
        e.f_2 backup = a.a_2.O(new D1.B_2(1), uri -> {
            if (uri != null) {
                // try-with-resources closes the stream even when the write fails.
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    // The whole store file is read into memory and written as is, so the backup is
                    // a byte copy of the stored records.
                    out.write(Files.readAllBytes(repository.store.file.toPath()));
                } catch (IOException e) {
                    // Read or write errors are rethrown unchecked, wrapped in
                    // UncheckedIOException.
                    throw new java.io.UncheckedIOException(e);
                }
            }
            return q3.l_2.a;
        }, composer, 0);
        // The app info is rebuilt on each composition; the device model comes from Build.MODEL.
        AppInfo info = new AppInfo("https://amkbit.pl", "Łucznik", "1.0", Build.MODEL, "lucznik");
        // The backup button dispatches the launcher with the app info as kind 1.
        Widgets.toggleButton(Formats.localized("Kopia zapasowa (JSON)", "Backup (JSON)"), true,
                new DispatchAction(backup, 1, info), composer, 0);
        // The website button uses info.websiteUrl and the context, as kind 2.
        Widgets.toggleButton(Formats.localized("Strona aplikacji", "Website"), true,
                new DispatchAction(new LinkItem(info.websiteUrl), 2, context), composer, 0);
        Widgets.toggleButton(Formats.localized("Kontakt", "Contact"), true, new ContactSupportAction(null, info, null, context),
                composer, 0);
        return q3.l_2.a;
    }
}
