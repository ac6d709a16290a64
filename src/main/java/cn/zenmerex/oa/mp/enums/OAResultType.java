/*
 * Gives the OA module a result type through the shared IResultType interface; its one constant,
 * code 4105, reports that a daily report already exists for the report date.
 */
package cn.zenmerex.oa.mp.enums;

import cn.zenmerex.common.interfaces.IResultType;

public enum OAResultType implements IResultType {
    
    /**
     * Message and warning carry identical text.
     */
    CRUD_DATE_REPORT_REPEAT(4105, "汇报日期日报已存在", "汇报日期日报已存在");
    
    private final int code;
    private final String message;
    private final String warning;
    
    @Override
    public int getCode() {
        return code;
    }
    
    @Override
    public String getMessage() {
        return message;
    }
    
    @Override
    public String getWarning() {
        return warning;
    }
    
    OAResultType(int code, String message, String warning) {
        this.code = code;
        this.message = message;
        this.warning = warning;
    }
}
