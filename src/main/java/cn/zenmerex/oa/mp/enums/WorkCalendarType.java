/*
 * Lists the kinds of work calendar day, each pairing an integer code with a Chinese label.
 */
package cn.zenmerex.oa.mp.enums;

public enum WorkCalendarType {
    
    
    /**
     * Codes equal ordinal plus one, e.g. LIFE has ordinal 3 and code 4.
     */
    WORK(1, "工作日"),
    REST(2, "休息日"),
    ORG(3, "全员会"),
    LIFE(4, "生活会");
    
    private final int code;
    
    private final String desc;
    
    public int getCode() {
        return code;
    }
    
    public String getDesc() {
        return desc;
    }
    
    WorkCalendarType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
