// Stand-in for Bukkit's plugin base; it is its own config, kept in memory by dotted path.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
    private final Map<String, Object> values = new HashMap<>(), defaults = new HashMap<>();
    public JavaPlugin getConfig(){ return this; }
    public JavaPlugin options(){ return this; }
    /**
     * These two do nothing here; Bukkit reads and writes config.yml.
     */
    public void reloadConfig(){}
    public void saveConfig(){}
    public void addDefault(String path, Object value){ defaults.put(path, value); }
    public void copyDefaults(boolean copy){ if (copy) defaults.forEach(values::putIfAbsent); }
    public void set(String path, Object value){ values.put(path, value); }
    public boolean contains(String path){ return values.containsKey(path); }
    public Object get(String path){ return values.get(path); }
}
