// Host stand-in.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	String m_6111_();
	static Component m_237113_(String s) { return () -> s; }
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
