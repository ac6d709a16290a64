import cn.zenmerex.common.interfaces.IResultType;
import cn.zenmerex.oa.mp.enums.*;

var day = cn.zenmerex.oa.mp.model.OaWorkCalendarModel.builder().calendar(java.time.LocalDate.of(2026, 10, 1)).type(WorkCalendarType.REST.getCode()).build();
System.out.println(new com.fasterxml.jackson.databind.ObjectMapper().registerModule(new com.fasterxml.jackson.datatype.jsr310.JavaTimeModule()).writeValueAsString(day));
IResultType result = OAResultType.CRUD_DATE_REPORT_REPEAT;
System.out.println(result.getCode() + " " + result.getMessage());
/exit
