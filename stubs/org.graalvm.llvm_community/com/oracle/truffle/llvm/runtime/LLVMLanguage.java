// Stand-in.
package com.oracle.truffle.llvm.runtime;

public class LLVMLanguage {
}
