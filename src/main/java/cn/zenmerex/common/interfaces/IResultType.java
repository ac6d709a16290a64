package cn.zenmerex.common.interfaces;

/**
 * A result with its code, message and warning.
 */
public interface IResultType {
    
    int getCode();
    
    String getMessage();
    
    String getWarning();
}
