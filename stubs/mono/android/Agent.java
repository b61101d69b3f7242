// Stand-in for the Mono for Android runtime's native binding: a Java agent that turns each native method
// of a class implementing IGCUserPeer into a call to Runtime.invoke.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Agent implements ClassFileTransformer
{
	private static final String BOXES = "ZCBSIFJD";
	private static final String[] BOX_TYPES = { "java/lang/Boolean", "java/lang/Character", "java/lang/Byte",
		"java/lang/Short", "java/lang/Integer", "java/lang/Float", "java/lang/Long", "java/lang/Double" };

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		// ASM's own classes load while a class is transformed.
		if (className == null || className.startsWith ("org/objectweb/asm/"))
			return null;
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				// Mono for Android binds these methods through JNI; here each gets a Java body
				// instead, loses ACC_NATIVE and is marked Runtime.Native so that Runtime.register
				// still accepts it.
				MethodVisitor method = super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
				method.visitAnnotation ("Lmono/android/Runtime$Native;", true).visitEnd ();
				writeCall (method, className, (access & Opcodes.ACC_STATIC) != 0, name, descriptor);
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}

	/** The body: return Runtime.invoke (ThisClass.class, this, name, descriptor, new Object[] { args... }). */
	private static void writeCall (MethodVisitor method, String className, boolean isStatic, String name, String descriptor)
	{
		method.visitCode ();
		method.visitLdcInsn (Type.getObjectType (className));
		if (isStatic)
			method.visitInsn (Opcodes.ACONST_NULL);
		else
			method.visitVarInsn (Opcodes.ALOAD, 0);
		method.visitLdcInsn (name);
		method.visitLdcInsn (descriptor);
		Type[] arguments = Type.getArgumentTypes (descriptor);
		method.visitLdcInsn (arguments.length);
		method.visitTypeInsn (Opcodes.ANEWARRAY, "java/lang/Object");
		int local = isStatic ? 0 : 1;
		for (int i = 0; i < arguments.length; i++) {
			method.visitInsn (Opcodes.DUP);
			method.visitLdcInsn (i);
			method.visitVarInsn (arguments [i].getOpcode (Opcodes.ILOAD), local);
			int box = BOXES.indexOf (arguments [i].getDescriptor ());
			if (box >= 0)
				method.visitMethodInsn (Opcodes.INVOKESTATIC, BOX_TYPES [box], "valueOf", "(" + arguments [i].getDescriptor () + ")L" + BOX_TYPES [box] + ";", false);
			method.visitInsn (Opcodes.AASTORE);
			local += arguments [i].getSize ();
		}
		method.visitMethodInsn (Opcodes.INVOKESTATIC, "mono/android/Runtime", "invoke",
			"(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
		Type result = Type.getReturnType (descriptor);
		int box = BOXES.indexOf (result.getDescriptor ());
		if (result.getSort () == Type.VOID)
			method.visitInsn (Opcodes.POP);
		else if (box >= 0) {
			method.visitTypeInsn (Opcodes.CHECKCAST, BOX_TYPES [box]);
			method.visitMethodInsn (Opcodes.INVOKEVIRTUAL, BOX_TYPES [box], result.getClassName () + "Value", "()" + result.getDescriptor (), false);
		}
		else
			method.visitTypeInsn (Opcodes.CHECKCAST, result.getInternalName ());
		method.visitInsn (result.getOpcode (Opcodes.IRETURN));
		method.visitMaxs (0, 0);
		method.visitEnd ();
	}
}
