// Stand-in.
package com.oracle.truffle.llvm.runtime.datalayout;

public class DataLayout {
}
