// Stand-in.
package com.oracle.truffle.llvm.runtime.config;

import com.oracle.truffle.llvm.runtime.LLVMLanguage;
import com.oracle.truffle.llvm.runtime.NodeFactory;
import com.oracle.truffle.llvm.runtime.datalayout.DataLayout;

public interface Configuration {

    NodeFactory createNodeFactory(LLVMLanguage language, DataLayout dataLayout);
}
