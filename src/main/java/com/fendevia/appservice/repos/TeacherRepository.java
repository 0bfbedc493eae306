/*
 * Spring Data CRUD repository for Teacher entities keyed by Integer ids.
 */
package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.Teacher;

import org.springframework.data.repository.CrudRepository;

public interface TeacherRepository extends CrudRepository<Teacher,Integer> {

}
