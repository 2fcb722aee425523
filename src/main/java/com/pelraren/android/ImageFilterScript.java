/*
 * Wraps a compiled RenderScript kernel. The constructor loads the script from an app resource, the
 * setters push values into the script's global slots 0 to 5 and cache them on the Java side, and
 * runForEach or runWithOptions launches kernel slot 0 over an input and an output allocation. Each
 * setter writes to the script first and updates its cached field only if setVar returns, so a
 * getter reports the last value the script accepted. ScriptFailure is caught and dropped in every
 * setter and ID getter, which leaves a null ID or an unchanged cached value.
 */
package com.pelraren.android;

import android.content.res.Resources;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.FieldPacker;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.Script;
import android.renderscript.ScriptC;
import android.renderscript.Type;

public class ImageFilterScript extends ScriptC {

	private Allocation inputAllocation;
	private Allocation lookupTable;
	private Allocation outputAllocation;
	
    private FieldPacker packer;

    private Element allocationElement;
    private Element boolElement;
    private Element u8Element;
    private Element floatElement;    
    
    
	private boolean enabled;
	private boolean inverted;
	private float brightness;
	
	public ImageFilterScript(RenderScript rs) {
		// Resolves the script's resource id by name and type within the app's own package, then
		// delegates to the three-argument constructor; getIdentifier returns 0 when no such
		// resource exists.
		this(rs, rs.getApplicationContext().getResources(), rs.getApplicationContext().getResources().getIdentifier(DebugLog.split(165, "gjbfmoy"), StringLookup.lastIndexOf("ymz", 43), rs.getApplicationContext().getPackageName()));
	}
	
	public ImageFilterScript(RenderScript rs, Resources resources, int id) {
		super(rs, resources, id);
	    // Element handles are built once for this RenderScript context; runWithOptions checks both
	    // allocations against u8Element, which describes four unsigned bytes per cell.
	    allocationElement = Element.ALLOCATION(rs);
	    floatElement = Element.F32(rs);
	    boolElement = Element.BOOLEAN(rs);
	    u8Element = Element.U8_4(rs);	    
	}
	
	public synchronized void setBrightness(float v) {
		try{
			// Slot 3 is also the index getFieldID_brightness uses; a setter and its FieldID getter
			// must keep the same index or they address different script globals.
			setVar(3, v);
			brightness=v;
		}
		catch(ScriptFailure e){
		}
		return;
	}

	public KernelID getKernelID() {
		KernelID kernelID=null;
		
		try{
			// Kernel slot 0 is the same one runWithOptions launches; on ScriptFailure this returns
			// null, so callers must check the result.
			kernelID=createKernelID(0, 27, null, null);
		}
		catch(ScriptFailure e){
		}
		return(kernelID);
	}
	
	public synchronized void setLookupTable(Allocation v) {
		try{
			setVar(2, v);
			lookupTable=v;
		}
		catch(ScriptFailure e){
		}
	}
	
	public synchronized void setOutputAllocation(Allocation v) {
		try{
			setVar(1, v);
			outputAllocation=v;
		}
		catch(ScriptFailure e){
		}
	}
	
	public Script.FieldID getFieldID_lookupTable() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(2, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public Script.FieldID getFieldID_inputAllocation() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(0, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public Script.FieldID getFieldID_enabled() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(4, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public Script.FieldID getFieldID_inverted() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(5, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public Script.FieldID getFieldID_outputAllocation() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(1, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public Allocation getLookupTable() {
		return(lookupTable);
	}
	
	public Script.FieldID getFieldID_brightness() {
		Script.FieldID fieldID=null;
		
		try{
			fieldID=createFieldID(3, null);
		}
		catch(ScriptFailure e){
		}
		return(fieldID);
	}
	
	public synchronized void setEnabled(boolean enabledValue) {
		try{
	        // The single packer is shared by setEnabled and setInverted and is reset before reuse
	        // so it carries exactly one boolean; both methods are synchronized on this object, so
	        // they never fill it at the same time.
	        if (packer != null) {
	            packer.reset();
	        } else {
	            // A capacity of one byte fits the single boolean that addBoolean writes.
	            packer = new FieldPacker(1);
	        }
	
	        packer.addBoolean(enabledValue);
			setVar(4, packer);
			enabled=enabledValue;
		}
		catch(ScriptFailure e){
		}
		return;
	}

	public Allocation getOutputAllocation() {
		return(outputAllocation);
	}

	
	public boolean isInverted(){
		return(inverted);
	}
	
	public synchronized void setInverted(boolean invertedValue) {
		try{
	        if (packer != null) {
	            packer.reset();
	        } else {
	            packer = new FieldPacker(1);
	        }
	
	        packer.addBoolean(invertedValue);
	        // Slot 5 is the index getFieldID_inverted uses, just as slot 4 pairs setEnabled with
	        // getFieldID_enabled.
	        setVar(5, packer);
	        inverted=invertedValue;
		}
        catch(ScriptFailure e){
        }
		return;
	}
	
	// Both allocations must hold U8_4 elements and share the same shape.
	public void runWithOptions(Allocation allocation1, Allocation allocation2, LaunchOptions launchOptions) {
		
		// The element checks run before the shape check, so a wrong pixel format is reported even
		// when the sizes also differ.
		if (!allocation1.getType().getElement().isCompatible(u8Element)) {
			throw new RSRuntimeException(StringLookup.lastIndexOf("\\pzn,`g|}pfp|5a~lq:N$B*>", 40));
		}
		
		if (!allocation2.getType().getElement().isCompatible(u8Element)) {
			throw new RSRuntimeException(StringLookup.lastIndexOf("Q\u007fwm)gb\u007f`o{sy2d}a~7M!E/=", 5));
		}
		Type type1=allocation1.getType();
		Type type2=allocation2.getType();
		
		// All six shape properties must match. For example, a 640x480 input with a 640x480 output
		// passes, while a 480x640 output fails on X and throws instead of launching.
		if((type1.getCount() == type2.getCount()) && (type1.getX() == type2.getX()) && (type1.getY() == type2.getY()) && (type1.getZ() == type2.getZ()) && (type1.hasFaces() == type2.hasFaces()) && (type1.hasMipmaps() == type2.hasMipmaps())){
			// Launches kernel slot 0 with no packed parameters; null launchOptions lets the kernel
			// cover the whole allocation.
			forEach(0, allocation1, allocation2, (FieldPacker)null, launchOptions);
			return;
		}
		else{
			throw new RSRuntimeException(DebugLog.split(2193, "U{~q{e~ww:vuns~tbj#f`rpmld+|l|n}tfvff6vqw:zry>~/46b"));
		}
	}

	public synchronized void setInputAllocation(Allocation v) {
		try{
			// Slot 0 stores the input as a script global, which is separate from the allocation
			// passed directly to runForEach.
			setVar(0, v);
			inputAllocation=v;
		}
		catch(ScriptFailure e){
		}
		return;
	}
	
	public void runForEach(Allocation inputAllocation, Allocation outputAllocation) {
		try{
			// Null launch options make the kernel run over every cell of both allocations; a
			// ScriptFailure is swallowed and the call returns normally.
			runWithOptions(inputAllocation, outputAllocation, null);
		}
		catch(ScriptFailure e){
		}
		return;
	}
	
	public boolean isEnabled(){
		return(enabled);
	}
	
	public float getBrightness(){
		return(brightness);
	}
	
	public Allocation getInputAllocation() {
    	return(inputAllocation);
    }
}
