/*
 * Spring Data CRUD repository for UserLeave entities.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.UserLeave;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserLeaveRepository extends CrudRepository<UserLeave,Integer> {
    /**
     * Spring Data derives this query from its name and returns an empty list when the user has no
     * rows.
     */
    List<UserLeave> findByUserId(long userId);
}
