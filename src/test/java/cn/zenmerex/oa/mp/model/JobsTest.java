/*
 * Checks the constant values of OAResultType and WorkCalendarType, then OaWorkCalendarModel's
 * value equality and its JSON and Java-serialization round trips. The rest-day fixture is shared
 * by the model tests as the expected value.
 */
package cn.zenmerex.oa.mp.model;

import cn.zenmerex.common.interfaces.IResultType;
import cn.zenmerex.oa.mp.enums.OAResultType;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.*;
import java.time.LocalDate;

import static cn.zenmerex.oa.mp.enums.WorkCalendarType.*;
import static org.junit.Assert.*;

public class JobsTest {
    
    private final LocalDate day = LocalDate.of(2026, 10, 1);
    private final OaWorkCalendarModel rest = OaWorkCalendarModel.builder().calendar(day).type(2).build();
    
    @Test
    public void resultType() {
        IResultType result = OAResultType.CRUD_DATE_REPORT_REPEAT;
        assertEquals(4105, result.getCode());
        assertEquals("汇报日期日报已存在", result.getMessage());
        // For this constant the warning text must match the message.
        assertEquals(result.getMessage(), result.getWarning());
    }
    
    @Test
    public void calendarTypes() {
        // Codes and descriptions of all four constants are joined in order, so one assertion
        // checks eight values.
        assertEquals("1工作日2休息日3全员会4生活会", "" + WORK.getCode() + WORK.getDesc() + REST.getCode()
                + REST.getDesc() + ORG.getCode() + ORG.getDesc() + LIFE.getCode() + LIFE.getDesc());
    }
    
    @Test
    public void equality() {
        OaWorkCalendarModel set = new OaWorkCalendarModel();
        set.setCalendar(day);
        set.setType(2);
        assertEquals(rest, set);
        assertEquals(rest, new OaWorkCalendarModel(day, 2));
        // Models differing only in type (1 versus 2) must not be equal.
        assertNotEquals(rest, new OaWorkCalendarModel(day, 1));
    }
    
    @Test
    public void json() throws Exception {
        // Registers the Jackson modules found on the classpath, which LocalDate handling relies
        // on.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
        String json = "{\"calendar\":\"2026-10-01\",\"type\":2}";
        assertEquals(json, mapper.writeValueAsString(rest));
        assertEquals(rest, mapper.readValue(json, OaWorkCalendarModel.class));
        // Slashes give "2026/10/01", which must be rejected; Jackson's parse exceptions are
        // IOException subtypes.
        assertThrows(IOException.class, () -> mapper.readValue(json.replace('-', '/'), OaWorkCalendarModel.class));
    }
    
    @Test
    public void serialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(rest);
        // Reading back the written bytes must give an equal model.
        assertEquals(rest, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
