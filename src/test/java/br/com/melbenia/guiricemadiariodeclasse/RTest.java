/*
 * Runs aapt on the packaged app and checks that each public field of every nested R class appears
 * in its resource dump with the same id, type and name.
 */
package br.com.melbenia.guiricemadiariodeclasse;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores because R field names cannot hold dots, and the expected string
        // is converted the same way so the application id still matches.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String resource = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(resource, dump.contains(resource.replace('.', '_')));
            }
        }
    }
}
