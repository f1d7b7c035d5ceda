// Stand-in for Minecraft 1.20.1 (SRG names): typed reads from JSON that fail on a missing or wrong member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String name, String type) {
		JsonElement e = json.get(name);
		if (e == null)
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + type);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		JsonElement e = member(json, name, "JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name, "string");
		if (!e.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string");
		return e.getAsString();
	}

	/**
	 * No type check here: a string "5" reads as 5, and an object throws Gson's exception;
	 * Minecraft throws JsonSyntaxException for both.
	 */
	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
