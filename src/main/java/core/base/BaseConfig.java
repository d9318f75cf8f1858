/*
 * Abstract configuration base with a shared default index of zero.
 */
package core.base;

import config.ConfigBase;

public abstract class BaseConfig extends ConfigBase {
    public static final int DEFAULT_INDEX = 0;
}
