/*
 * Stores strings, booleans and Gson-serialized objects in a private SharedPreferences file, and
 * converts JSON to beans, to lists and back. Each accessor opens the file through
 * ObjectCastHelper.openPrefs with GuardedCalls.appContext() and a name decoded from its own slice
 * of the shared code table, then reads from it or edits it. Writes put one value into an editor
 * and finish with CompatUtil.apply. Parsing passes the input through ViewCallHelper.jsonOf, then
 * hands it to a new Gson, with ListTypeToken describing the list type.
 */
package cc.fenvatec.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class JsonPrefs {

    /**
     * 初始化
     */
    public static Context appContext;
    public static void init(Application context) {
        // Stores the application context, which lives as long as the process, so holding it in a
        // static field does not keep any single screen alive.
        appContext = context;
    }
    /**
     * 常用
     */
    public static void putString(String key, String value){
        // The file is opened again and a new editor is built on every call; nothing is cached
        // between writes.
        SharedPreferences.Editor editor = CastHelper.edit(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                AppBeanCache.decodeChars(getCodeTable(), 63, CompatUtil.seed ^ 0xfffffccd, 2969), Context.MODE_PRIVATE));
        UiHelper.putText(editor, key, value);
        CompatUtil.apply(editor);
    }
    public static void putBoolean(String key, boolean value){
        SharedPreferences.Editor editor = CastHelper.edit(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                ObjectCastHelper.decodeChars(getCodeTable(), 38, ResponseUtils.seed ^ 0xfffffee9, 1586), Context.MODE_PRIVATE));
        CastCallUtil.putBool(editor, key, value);
        CompatUtil.apply(editor);
    }
    public static void putObject(String key, Object value){
        SharedPreferences.Editor editor = CastHelper.edit(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                DanmuViewHelper.decodeChars(getCodeTable(), 52, ObjectAccessHelper.seed ^ 0x197, 964), Context.MODE_PRIVATE));
        // A new Gson is built per call; a null value is written as the text "null", as Gson's
        // toJson gives for null.
        String json = toJsonWith(new Gson(), value);
        UiHelper.putText(editor, key, json);
        CompatUtil.apply(editor);
    }

    public static String getStringOr(String key,String defaultVal){
        return ObjectCastHelper.getStringValue(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                ObjectAccessHelper.decodeChars(getCodeTable(), 30, CompatUtil.seed ^ 0xfffffccd, 1225), Context.MODE_PRIVATE),key,defaultVal);
    }
    /**
     * Unlike getStringOr, a missing key gives null here.
     */
    public static String getString(String key) {
        return ObjectCastHelper.getStringValue(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                ViewHelper2.decodeChars(getCodeTable(), 22, CastCallUtil.seed ^ 0xf4, 1988), Context.MODE_PRIVATE),key,null);
    }
    public static boolean getBoolean(String key) {
        // A missing key reads as false, so a stored false and an absent key look the same; hasKey
        // tells them apart.
        return ConfigCastHelper.readBoolean(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                UiHelper.decodeChars(getCodeTable(), 8, ViewUtils.seed ^ 0x16d, 2618), Context.MODE_PRIVATE), key, false);
    }

    public static boolean hasKey(String key){
        return ConfigCastHelper.contains(ObjectCastHelper.openPrefs(GuardedCalls.appContext(),
                ResponseHelper.decodeChars(getCodeTable(), 0, ViewUtils.seed ^ 0x16b, 1273), Context.MODE_PRIVATE), key);
    }

    /**
     * json2bean
     */
    public static <T> T parseObject(String json, Class<T> clz) {
        // Input that ViewHelper.isEmpty rejects returns null before any Gson work.
        if (ViewHelper.isEmpty(json)) return null;
        return (T) parseWith(new Gson(), ViewCallHelper.jsonOf(json), clz);
    }

    /**
     * json2list
     */
    public static <T> List<T>  parseList(String json,Class<T> clazz){
        if (ViewHelper.isEmpty(json)) return null;
        String decoded = ViewCallHelper.jsonOf(json);
        // ListTypeToken stands for List of clazz, so with clazz = User.class Gson builds User
        // elements rather than the generic maps a raw List type would give; the unchecked cast
        // relies on that.
        return (List) parseListWith(new Gson(), decoded, new ListTypeToken(clazz));
    }

    /**
     * Parameters are typed Object and cast here: gson must be a Gson, json a String and typeOfT a
     * Class, or a ClassCastException is thrown.
     */
    public static Object parseWith(Object gson, Object json, Object typeOfT) {
        return ((Gson) gson).fromJson((String) json, (Class) typeOfT);
    }
    public static Object parseListWith(Object gson, Object json, Object objectType) {
        return ((Gson) gson).fromJson((String) json, (Type) objectType);
    }
    /**
     * Describes the generic type List with exactly one type argument, the element class given to
     * the constructor.
     */
    private static class ListTypeToken implements ParameterizedType {
        Class elementClass;
        public ListTypeToken(Class clazz) {
            this.elementClass = clazz;
        }
        public static Class elementClassOf(Object token) {
            return ((ListTypeToken) token).elementClass;
        }
        @Override
        public Type[] getActualTypeArguments() {
            // A new one-element array per call, holding the stored element class.
            return new Type[]{elementClassOf(this)};
        }
        @Override
        public Type getOwnerType() {
            // List is a top-level interface, so the type has no owner.
            return null;
        }
        @Override
        public Type getRawType() {
            // Gson uses this raw type to pick its collection handling for the result.
            return List.class;
        }
    }

    /**
     * bean2json
     */
    public static String toJsonWith(Object gson, Object src) {
        // Works like parseWith but in the other direction; gson must be a Gson, and src may be any
        // object Gson can serialize.
        return ((Gson) gson).toJson(src);
    }

    private static final short[] codeTable = new short[]{
            1176, 1161, 1161, 1190, 1181, 1176, 1165, 1176,
            2651, 2634, 2634, 2661, 2654, 2651, 2638, 2651, 2661, 2648, 2645, 2645, 2646, 2655,
            1957, 1972, 1972, 1947, 1952, 1957, 1968, 1957,
            1192, 1209, 1209, 1174, 1197, 1192, 1213, 1192,
            1619, 1602, 1602, 1645, 1622, 1619, 1606, 1619, 1645, 1616, 1629, 1629, 1630, 1623,
            933, 948, 948, 923, 928, 933, 944, 933,
            3316, 3319, 3306,
            3064, 3049, 3049, 3014, 3069, 3064, 3053, 3064};

    // Encoded preference names; each caller decodes its own slice of this table.
    public static short[] getCodeTable() {
        // Returns the array itself rather than a copy, so a caller writing into it would change
        // the preference name that every later call decodes.
        return codeTable;
    }

}
