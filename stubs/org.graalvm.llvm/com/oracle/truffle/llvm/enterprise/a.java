// Stand-in.
package com.oracle.truffle.llvm.enterprise;

import com.oracle.truffle.llvm.runtime.LLVMLanguage;
import com.oracle.truffle.llvm.runtime.NodeFactory;
import com.oracle.truffle.llvm.runtime.datalayout.DataLayout;

public class a implements NodeFactory {

    public a(LLVMLanguage language, DataLayout dataLayout, Object languageOptions) {
    }
}
