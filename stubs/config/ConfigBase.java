// Stand-in: the config root (outside code, name lost) that core.base.BaseConfig extends; the code
// calls none of its members.
package config;

public abstract class ConfigBase {
}
