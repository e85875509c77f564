// Stand-in.
package com.oracle.truffle.llvm.runtime.config;

import com.oracle.truffle.llvm.runtime.ContextExtension;
import com.oracle.truffle.llvm.runtime.LLVMLanguage;

public interface ConfigurationFactory<KEY> {

    int getPriority();

    Configuration createConfiguration(LLVMLanguage language, ContextExtension.Registry registry, KEY key);
}
