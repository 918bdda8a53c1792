/*
 * Chains three JSON reads: fabric.mod.json names a mixin config, whose package and client list
 * give the classes to load, and a missing class throws and fails the test.
 */
package org.lansanex.client.mixin;

import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * Follows the loader's path from the mod's metadata to its mixins and the tooltip's text.
 */
public class ModResourcesTest {

    private static JsonObject read(String path) {
        // A path absent from the classpath makes getResourceAsStream return null, which the
        // InputStreamReader constructor rejects with a NullPointerException.
        return new Gson().fromJson(new InputStreamReader(ModResourcesTest.class.getResourceAsStream("/" + path)),
                JsonObject.class);
    }

    @Test
    public void loaderFindsMixinsAndHint() throws Exception {
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement name : config.getAsJsonArray("client")) {
            Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        }
        // A missing key makes get return null, so the test fails before the blank check runs.
        String hint = read("assets/nolobbycheats/lang/en_us.json")
                .get("nolobbycheats.gui.allowCommands.disabled_hint").getAsString();
        assertFalse(hint.isBlank());
    }
}
