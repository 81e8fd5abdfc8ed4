/*
 * An empty final class with no fields, methods or behavior.
 */
package cn.dorlezo.smarthomep;

public final class MainApplication_ComponentTreeDeps {
}
