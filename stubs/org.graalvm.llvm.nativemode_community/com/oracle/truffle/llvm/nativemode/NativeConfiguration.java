// Stand-in.
package com.oracle.truffle.llvm.nativemode;

import com.oracle.truffle.llvm.runtime.ContextExtension;
import com.oracle.truffle.llvm.runtime.LLVMLanguage;
import com.oracle.truffle.llvm.runtime.config.Configuration;

public abstract class NativeConfiguration implements Configuration {

    protected final Object languageOptions;

    protected NativeConfiguration(LLVMLanguage language, ContextExtension.Registry registry, NativeConfigurationFactory.Key key) {
        languageOptions = key;
    }
}
