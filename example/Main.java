// Does the LLVM runtime's part.
import com.oracle.truffle.llvm.nativemode.*;
import com.oracle.truffle.llvm.runtime.*;
import com.oracle.truffle.llvm.runtime.config.*;
import com.oracle.truffle.llvm.runtime.datalayout.*;
import java.util.*;

public class Main {

    public static void main(String[] args) {
        // First provider ServiceLoader finds; get() throws if none is registered, and the cast
        // fails unless it is a NativeConfigurationFactory.
        NativeConfigurationFactory factory = (NativeConfigurationFactory) ServiceLoader.load(ConfigurationFactory.class).findFirst().get();
        LLVMLanguage language = new LLVMLanguage();
        // Prints the factory name and the class of the node factory its new configuration creates.
        System.out.println(factory.getName() + ": " + factory.createConfiguration(language, new ContextExtension.Registry(), new NativeConfigurationFactory.Key()).createNodeFactory(language, new DataLayout()).getClass().getName());
    }
}
