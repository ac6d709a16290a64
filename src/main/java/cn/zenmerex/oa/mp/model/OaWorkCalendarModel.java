/*
 * Holds one work calendar entry, a date plus an integer type, on top of BaseModel's fields; Lombok
 * generates accessors, builders and equality that include the superclass, and JSON carries the
 * date as yyyy-MM-dd.
 */
package cn.zenmerex.oa.mp.model;

import cn.zenmerex.common.model.BaseModel;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.LocalDate;

/**
 * 工作日历
 */
@SuperBuilder
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class OaWorkCalendarModel extends BaseModel {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 日历日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDate calendar;
    
    /**
     * 类型
     */
    private Integer type;
}
