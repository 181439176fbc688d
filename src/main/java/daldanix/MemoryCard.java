/*
 * Abstract base for memory cards that keeps a version range in four bytes, while each subclass
 * supplies the address space for a task type and the card file name.
 */
package daldanix;

public abstract class MemoryCard
{
    protected byte minVer;
    protected byte maxVer;
    protected byte minSubVer;
    protected byte maxSubVer;

    public byte getMinVer()
    {
        return this.minVer;
    }
    
    public byte getMaxVer()
    {
        return this.maxVer;
    }
    
    public byte getMinSubVer()
    {
        return this.minSubVer;
    }
    
    public byte getMaxSubVer()
    {
        return this.maxSubVer;
    }
    
    public abstract AddressSpace getAddressSpace(TasksType type);

    public abstract String getFileName();

    /**
     * Builds a new array on each call in the order min version, max version, min subversion, max
     * subversion, so writes to it do not reach the fields.
     */
    public byte[] getMemCardVer() {return new byte[]{minVer, maxVer, minSubVer, maxSubVer};}
}
