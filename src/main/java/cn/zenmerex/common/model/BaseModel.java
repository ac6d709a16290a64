package cn.zenmerex.common.model;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Base of the models: serializable, compared by value.
 */
@SuperBuilder
@Data
@NoArgsConstructor
public class BaseModel implements Serializable {
}
